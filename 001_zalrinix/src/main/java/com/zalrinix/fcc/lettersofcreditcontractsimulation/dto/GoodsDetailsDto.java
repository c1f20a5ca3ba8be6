/*
 * Carries one goods record between JSON and Java, reading and writing every property under an
 * upper-case key such as CONREFNO. Jackson fills the fields through the annotated setters on input
 * and reads them through the getters on output, ignoring unknown keys and leaving null fields out,
 * while Swagger documents the same fields under lower-case names.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored, a payload with an extra key such as "FOO" still binds and FOO
 * is dropped; because of NON_NULL, an object with only conrefno set writes as {"CONREFNO": ...}
 * with no other keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude (value = JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {
	
	@JsonProperty(value="CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	@JsonProperty(value="GOODDESC")
	@ApiModelProperty(name = "gooddesc", value = "Indicates Description", required = false)
	private String gooddesc;
	
	@JsonProperty(value="GOODCD")
	@ApiModelProperty(name = "goodcd", value = "Indicates Code", required = false)
	private String goodcd;
	
	@JsonProperty(value="REFPREADV")
	@ApiModelProperty(name = "refpreadv", value = "Indicates Reference To Pre-advice", required = false)
	private String refpreadv;
	
	// VERNO is a BigDecimal, so a JSON number binds as an exact decimal with no rounding through a
	// double.
	@JsonProperty(value="VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty(value="EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	// The field annotation, this getter and the matching setter all name CONREFNO; a rename has to
	// change all three together so Jackson still sees one property, and the same holds for every
	// pair below.
	@JsonGetter(value="CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value="CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value="GOODDESC")
	public String getGooddesc() {
		return gooddesc;
	}

	@JsonSetter(value="GOODDESC")
	public void setGooddesc(String gooddesc) {
		this.gooddesc = gooddesc;
	}

	@JsonGetter(value="GOODCD")
	public String getGoodcd() {
		return goodcd;
	}

	@JsonSetter(value="GOODCD")
	public void setGoodcd(String goodcd) {
		this.goodcd = goodcd;
	}

	@JsonGetter(value="REFPREADV")
	public String getRefpreadv() {
		return refpreadv;
	}

	@JsonSetter(value="REFPREADV")
	public void setRefpreadv(String refpreadv) {
		this.refpreadv = refpreadv;
	}

	@JsonGetter(value="VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter(value="VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter(value="EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	@JsonSetter(value="EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}
	
	
}
