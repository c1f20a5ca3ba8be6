/*
 * Wraps one CollateralDto under the Collateral key, together with the contract reference and two
 * further numeric keys, all mapped to JSON by matching field, getter and setter annotations. The
 * object only holds values. Nothing checks that CONREFNO here equals the one inside the nested
 * collateral.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDetailsDto implements Serializable{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",required=false,value="Indicates Contract Reference")
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno",required=false,value="Indicates Latest ESN")
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno",required=false,value="Indicates Latverno")
	private BigDecimal latverno;

	/**
	 * Null until set; with NON_NULL the Collateral key is then left out entirely rather than
	 * written as null.
	 */
	@JsonProperty("Collateral")
	@ApiModelProperty(name = "collateral")
	private CollateralDto collateral;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
	return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
	this.conrefno = conrefno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
	return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
	this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
	return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
	this.latverno = latverno;
	}

	/**
	 * Stores the reference it is given, so changes made to that CollateralDto after this call are
	 * seen here.
	 */
	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
	this.collateral = collateral;
	}

	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
	return collateral;
	}		

}
