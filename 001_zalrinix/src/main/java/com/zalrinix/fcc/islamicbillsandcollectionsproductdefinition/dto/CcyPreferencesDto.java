/*
 * Holds a product's currency preferences as four String fields bound to uppercase JSON keys. PRDCD
 * and CCYCODE are documented as required, and the two denomination fields as optional with fixed
 * sets of letters.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class CcyPreferencesDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name="prdcd", value="Indicates Prdcd", required=true)
	private String prdcd;
	/**
	 * The required flags shape the Swagger docs only: a request without CCYCODE still
	 * deserialises, leaving the field null.
	 */
	@JsonProperty("CCYCODE")
	@ApiModelProperty(name="ccycode", value="Indicates Ccycode", required=true)
	private String ccycode;
	/**
	 * The allowable values A, E, U here and L, H, X below are not checked when binding, so any
	 * string passes through unchanged.
	 */
	@JsonProperty("DENOMDCNTMET")
	@ApiModelProperty(name="denomdcntmet", value="Indicates Denomdcntmet", allowableValues = "A,E,U", required=false)
	private String denomdcntmet;
	@JsonProperty("DENOMMETHOD")
	@ApiModelProperty(name="denommethod", value="Indicates Denommethod", allowableValues = "L,H,X", required=false)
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
