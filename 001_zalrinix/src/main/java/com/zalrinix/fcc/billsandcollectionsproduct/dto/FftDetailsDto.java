/*
 * Maps three JSON keys, FFTTXTCD, ADVCD_I and FFTSLNO, to two strings and a BigDecimal, with plain
 * getters and setters that Jackson uses in both directions. Unknown input keys are ignored and
 * null fields are not written.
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
 * DTO for variable parts of FftDetails.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable {

	/**
	 * Both strings are marked required only for Swagger, so a missing key just leaves the field
	 * null.
	 */
	@JsonProperty("FFTTXTCD")
	@ApiModelProperty(name = "ffttxtcd", value = "Indicates Text Code", required = true)
	private String ffttxtcd;

	@JsonProperty("ADVCD_I")
	@ApiModelProperty(name = "advcdI", value = "Indicates Advice Code", required = true)
	private String advcdI;

	/**
	 * BigDecimal keeps the serial number exactly as sent: 2 stays 2, and 2.0 keeps its scale of
	 * one.
	 */
	@JsonProperty("FFTSLNO")
	@ApiModelProperty(name = "fftslno", value = "Indicates Serial Number", required = false)
	private BigDecimal fftslno;

	@JsonGetter("FFTTXTCD")
	public String getFfttxtcd() {
		return ffttxtcd;
	}

	@JsonSetter("FFTTXTCD")
	public void setFfttxtcd(String ffttxtcd) {
		this.ffttxtcd = ffttxtcd;
	}

	@JsonGetter("ADVCD_I")
	public String getAdvcdI() {
		return advcdI;
	}

	@JsonSetter("ADVCD_I")
	public void setAdvcdI(String advcdI) {
		this.advcdI = advcdI;
	}

	@JsonGetter("FFTSLNO")
	public BigDecimal getFftslno() {
		return fftslno;
	}

	@JsonSetter("FFTSLNO")
	public void setFftslno(BigDecimal fftslno) {
		this.fftslno = fftslno;
	}

}
