/*
 * Holds one row keyed by CONREFNO, with the string fields RATECD and RATETYP and the number
 * SPREAD. Jackson moves the row to and from JSON under those upper-case keys, ignoring unknown
 * keys and omitting null fields.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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
public class AmndratedetailsDto implements Serializable {
/**
 * CONREFNO is spelled differently from CONTREFNO in AuthDetailsDto, so a payload must use this
 * exact key for the value to land here.
 */
@JsonProperty("CONREFNO")
@ApiModelProperty(name = "conrefno", value="Indicates Conrefno", required = false)
	private String conrefno;
@JsonProperty("RATECD")
@ApiModelProperty(name = "ratecd", value="Indicates Ratecd", required = false)
	private String ratecd;
/**
 * The allowableValues X, F and P only shape the Swagger document. setRatetyp accepts any string,
 * including null, so the value is not checked here.
 */
@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value="Indicates Ratetyp", allowableValues = "X,F,P", required = false)
	private String ratetyp;
/**
 * BigDecimal keeps a spread such as 0.1 exact, which a double could not hold.
 */
@JsonProperty("SPREAD")
@ApiModelProperty(name = "spread", value="Indicates Spread", required = false)
	private BigDecimal spread;
	/**
	 * Returns the value of CONREFNO
	 **/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	/**
	 * Returns the value of RATECD
	 **/
	@JsonGetter("RATECD")
	public String getRatecd() {
		return ratecd;
	}
	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) {
		this.ratecd = ratecd;
	}
	/**
	 * Returns the value of RATETYP
	 **/
	@JsonGetter("RATETYP")
	public String getRatetyp() {
		return ratetyp;
	}
	@JsonSetter("RATETYP")
	public void setRatetyp(String ratetyp) {
		this.ratetyp = ratetyp;
	}
	/**
	 * Returns the value of SPREAD
	 **/
	@JsonGetter("SPREAD")
	public BigDecimal getSpread() {
		return spread;
	}
	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) {
		this.spread = spread;
	}
}
