/*
 * Holds a product's preferences for one currency: a required product code and currency code, plus
 * two optional denomination settings. Each is mapped to an upper-case JSON key through annotated
 * getters and setters, with unknown keys ignored and nulls omitted.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CcyPreferencesDto implements Serializable 
{

	/**
	 * PRDCD and CCYCODE are the only fields marked required, and that flag only shapes the Swagger
	 * model; a payload without them still deserialises, with nulls.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(
		name = "prdcd",
		value = "Indicates Prdcd",
		required = true)
	private String prdcd;
	@JsonProperty("CCYCODE")
	@ApiModelProperty(
		name = "ccycode",
		value = "Indicates Ccycode",
		required = true)
	private String ccycode;
	/**
	 * The documented values are A, E or U.
	 */
	@JsonProperty("DENOMDCNTMET")
	@ApiModelProperty(
		name = "denomdcntmet",
		value = "Indicates Denomdcntmet",
		allowableValues = "A,E,U",
		required = false)
	private String denomdcntmet;
	/**
	 * The documented values are L, H or X, a different set from DENOMDCNTMET.
	 */
	@JsonProperty("DENOMMETHOD")
	@ApiModelProperty(
		name = "denommethod",
		value = "Indicates Denommethod",
		allowableValues = "L,H,X",
		required = false)
	private String denommethod;

	@JsonGetter("PRDCD")
	public String getPrdcd() { 
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CCYCODE")
	public String getCcycode() { 
		return ccycode;
	}

	@JsonSetter("CCYCODE")
	public void setCcycode(String ccycode) {
		this.ccycode = ccycode;
	}

	@JsonGetter("DENOMDCNTMET")
	public String getDenomdcntmet() { 
		return denomdcntmet;
	}

	@JsonSetter("DENOMDCNTMET")
	public void setDenomdcntmet(String denomdcntmet) {
		this.denomdcntmet = denomdcntmet;
	}

	@JsonGetter("DENOMMETHOD")
	public String getDenommethod() { 
		return denommethod;
	}

	@JsonSetter("DENOMMETHOD")
	public void setDenommethod(String denommethod) {
		this.denommethod = denommethod;
	}

}
