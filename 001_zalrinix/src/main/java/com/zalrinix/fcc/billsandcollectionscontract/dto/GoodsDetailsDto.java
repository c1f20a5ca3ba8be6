/*
 * Carries one goods record for JSON exchange, binding five upper-case keys such as BCREFNO and
 * GOODSCODE to private fields through paired Jackson getters and setters. Reading skips unknown
 * keys instead of failing. Writing leaves out any field that is still null, so a record with only
 * GOODSCODE set serializes as {"GOODSCODE": ...} alone.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {

	@JsonProperty(value = "BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * ESN is held as a BigDecimal so the exact digits and scale sent in JSON survive a round trip;
	 * for example, 1.0 stays 1.0 rather than becoming 1.
	 */
	@JsonProperty(value = "ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty(value = "GOODSCODE")
	@ApiModelProperty(name = "goodscode", value = "Indicates Goods Code", required = false)
	private String goodscode;

	@JsonProperty(value = "GOODSDESC")
	@ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = false)
	private String goodsdesc;

	@JsonProperty(value = "INCOTRM")
	@ApiModelProperty(name = "incotrm", value = "Indicates INCO Term", required = false)
	private String incotrm;

	/**
	 * A renamed key must be changed on the field, the getter and the setter together, so that all
	 * three stay bound to one JSON property.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("GOODSCODE")
	public String getGoodscode() {
		return goodscode;
	}

	@JsonSetter("GOODSCODE")
	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}

	@JsonGetter("GOODSDESC")
	public String getGoodsdesc() {
		return goodsdesc;
	}

	@JsonSetter("GOODSDESC")
	public void setGoodsdesc(String goodsdesc) {
		this.goodsdesc = goodsdesc;
	}

	@JsonGetter("INCOTRM")
	public String getIncotrm() {
		return incotrm;
	}

	@JsonSetter("INCOTRM")
	public void setIncotrm(String incotrm) {
		this.incotrm = incotrm;
	}

}
