/*
 * Holds one effective interest rate row, with a contract reference, an effective date kept as text
 * and a BigDecimal rate, bound to CONREFNO, EFFECTDT and IRR; these rows are collected under
 * Effective-Intrate-Det in EffectiveIntRateDto.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for Effective Interest Rate Details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EffectiveIntrateDetDto implements Serializable {
	
	//CONREFNO
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno",value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	//EFFECTDT
	@JsonProperty("EFFECTDT")
	@ApiModelProperty(name="effectdt", value = "Indicates Effective Date", required = false)
	private String effectdt;
	
	//IRR
	@JsonProperty("IRR")
	@ApiModelProperty(name="irr", value = "Indicates Effective Interest/Profit Rate", required = false)
	private BigDecimal irr;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	
	@JsonGetter("EFFECTDT")
	public String getEffectdt() {
		return effectdt;
	}
	
	/**
	 * The effective date is not parsed, so no ordering or format check happens here on this raw
	 * string.
	 */
	@JsonSetter("EFFECTDT")
	public void setEffectdt(String effectdt) {
		this.effectdt = effectdt;
	}
	
	
	@JsonGetter("IRR")
	public BigDecimal getIrr() {
		return irr;
	}
	
	/**
	 * IRR keeps the exact decimal received, so 7.25 stays 7.25 instead of becoming a binary
	 * floating-point approximation.
	 */
	@JsonSetter("IRR")
	public void setIrr(BigDecimal irr) {
		this.irr = irr;
	}
	
	
}
