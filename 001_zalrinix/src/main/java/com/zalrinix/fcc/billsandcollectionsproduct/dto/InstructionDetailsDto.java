/*
 * Carries INSCD_N, ADVCD_N, INSSLNO and PRDCD between JSON and Java through Jackson-annotated
 * getters and setters. Input keys not listed here are ignored and null fields are dropped on
 * output. A round trip of a partial payload therefore writes back only the keys that were present
 * with non-null values.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO for variable parts of InstructionDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InstructionDetailsDto implements Serializable {

	/**
	 * INSCD_N and ADVCD_N are required only in the Swagger description, and Jackson accepts a
	 * payload that lacks them.
	 */
	@JsonProperty("INSCD_N")
	@ApiModelProperty(name = "inscdN", value = "Indicates Text Code", required = true)
	private String inscdN;

	@JsonProperty("ADVCD_N")
	@ApiModelProperty(name = "advcdN", value = "Indicates Advice Code", required = true)
	private String advcdN;

	/**
	 * Kept as BigDecimal so the serial number is not rounded; compare values with compareTo,
	 * because equals also compares scale, so 1 and 1.00 are not equal.
	 */
	@JsonProperty("INSSLNO")
	@ApiModelProperty(name = "insslno", value = "Indicates Serial Number", required = false)
	private BigDecimal insslno;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonGetter("INSCD_N")
	public String getInscdN() {
		return inscdN;
	}

	@JsonSetter("INSCD_N")
	public void setInscdN(String inscdN) {
		this.inscdN = inscdN;
	}

	@JsonGetter("ADVCD_N")
	public String getAdvcdN() {
		return advcdN;
	}

	@JsonSetter("ADVCD_N")
	public void setAdvcdN(String advcdN) {
		this.advcdN = advcdN;
	}

	@JsonGetter("INSSLNO")
	public BigDecimal getInsslno() {
		return insslno;
	}

	@JsonSetter("INSSLNO")
	public void setInsslno(BigDecimal insslno) {
		this.insslno = insslno;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

}
