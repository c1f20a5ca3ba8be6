/*
 * Maps one rate row of a letters-of-credit amendment, keyed by CONREFNO with RATECD, RATETYP and
 * SPREAD, between upper-case JSON keys and Java fields for Jackson and Swagger.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are dropped on read and null fields are skipped on write, so a row with only RATECD
 * set serializes as one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmndratedetailsDto implements Serializable 
{
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("RATECD")
	@ApiModelProperty(name = "ratecd", value = "Indicates Ratecd", required = false)
	private String ratecd;

	/**
	 * Swagger lists X, F and P as accepted rate types, but the setter stores any string.
	 */
	@JsonProperty("RATETYP")
	@ApiModelProperty(name = "ratetyp", value = "Indicates Ratetyp", allowableValues = "X,F,P", required = false)
	private String ratetyp;

	/**
	 * BigDecimal keeps the exact decimal digits, so a spread of 0.25 stays 0.25 instead of
	 * becoming a binary approximation.
	 */
	@JsonProperty("SPREAD")
	@ApiModelProperty(name = "spread", value = "Indicates Spread", required = false)
	private BigDecimal spread;

	@JsonGetter("CONREFNO")
	public String getConrefno() 
	{
	return this.conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) 
	{
	this.conrefno = conrefno;
	}

	@JsonGetter("RATECD")
	public String getRatecd() 
	{
	return this.ratecd;
	}

	@JsonSetter("RATECD")
	public void setRatecd(String ratecd) 
	{
	this.ratecd = ratecd;
	}

	@JsonGetter("RATETYP")
	public String getRatetyp() 
	{
	return this.ratetyp;
	}

	@JsonSetter("RATETYP")
	public void setRatetyp(String ratetyp) 
	{
	this.ratetyp = ratetyp;
	}

	@JsonGetter("SPREAD")
	public BigDecimal getSpread() 
	{
	return this.spread;
	}

	@JsonSetter("SPREAD")
	public void setSpread(BigDecimal spread) 
	{
	this.spread = spread;
	}
}
