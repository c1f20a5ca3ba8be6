/*
 * Binds a goods record to short upper-case JSON keys: five strings and one BigDecimal version,
 * with getters and setters that only read and assign the matching field. Jackson maps each key
 * through the field's @JsonProperty and the identically named accessor annotations, which resolve
 * to one property.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown set, a payload carrying extra keys still deserializes. With NON_NULL, an
 * object whose only set field is goodcd "A1" serializes as {"GOODCD":"A1"} alone.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	/**
	 * The required=false on each Swagger annotation marks the field as optional in the
	 * documentation. Neither Swagger nor Jackson rejects a missing key, which simply leaves the
	 * field null.
	 */
	@JsonProperty("GOODDESC")
	@ApiModelProperty(name = "gooddesc", value = "Indicates Description", required = false)
	private String gooddesc;
	
	@JsonProperty("GOODCD")
	@ApiModelProperty(name = "goodcd", value = "Indicates Code", required = false)
	private String goodcd;
	
	@JsonProperty("REFPREADV")
	@ApiModelProperty(name = "refpreadv", value = "Indicates Reference To Pre-advice", required = false)
	private String refpreadv;
	
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;

	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	@JsonGetter("GOODDESC")
	public String getGooddesc() {
		return gooddesc;
	}
	@JsonSetter("GOODDESC")
	public void setGooddesc(String gooddesc) {
		this.gooddesc = gooddesc;
	}
	@JsonGetter("GOODCD")
	public String getGoodcd() {
		return goodcd;
	}
	@JsonSetter("GOODCD")
	public void setGoodcd(String goodcd) {
		this.goodcd = goodcd;
	}
	@JsonGetter("REFPREADV")
	public String getRefpreadv() {
		return refpreadv;
	}
	@JsonSetter("REFPREADV")
	public void setRefpreadv(String refpreadv) {
		this.refpreadv = refpreadv;
	}
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}
	/**
	 * A JSON number like 3 is stored as BigDecimal 3 with scale 0, while 3.0 keeps scale 1, and
	 * the two are unequal under equals.
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}
	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}
}
