/*
 * Carries six scalar values, under the JSON keys BCREFNO to EVNTCOD, between JSON and Java through
 * Jackson-annotated getters and setters. Unknown input keys are ignored and null fields are left
 * out of the output. No method checks or derives anything, so each setter stores exactly what it
 * receives.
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

/**
 * DTO for handling packing credit details 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PackCreditDtlsDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	@JsonProperty("CLACCNO")
	@ApiModelProperty(name = "claccno", value = "Indicates CI Account Number", required = false)
	private String claccno;

	/**
	 * SEQNO is a BigDecimal, so 1 and 1.00 are unequal under equals although compareTo returns 0;
	 * sort or match rows with compareTo.
	 */
	@JsonProperty("SEQNO")
	@ApiModelProperty(name = "seqno", value = "Indicates Sequence Number", required = false)
	private BigDecimal seqno;

	@JsonProperty("LNKCCY")
	@ApiModelProperty(name = "lnkccy", value = "Indicates Currency", required = false)
	private String lnkccy;

	/**
	 * OUTSTAMT keeps the exact decimal text from JSON, so 1500.50 stays 1500.50 with scale 2. It
	 * may be zero or negative, since nothing checks it.
	 */
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(name = "outstamt", value = "Indicates Outstanding Amount", required = false)
	private BigDecimal outstamt;

	@JsonProperty("EVNTCOD")
	@ApiModelProperty(name = "evntcod", value = "Indicates Event", required = false)
	private String evntcod;
	
	/**
	 * method to return BCREFNO value
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}
	
	/**
	 * method to return CLACCNO value
	 */
	@JsonGetter("CLACCNO")
	public String getClaccno() {
		return claccno;
	}

	@JsonSetter("CLACCNO")
	public void setClaccno(String claccno) {
		this.claccno = claccno;
	}
	
	/**
	 * method to return SEQNO value
	 */
	@JsonGetter("SEQNO")
	public BigDecimal getSeqno() {
		return seqno;
	}

	@JsonSetter("SEQNO")
	public void setSeqno(BigDecimal seqno) {
		this.seqno = seqno;
	}
	
	/**
	 * method to return LNKCCY value
	 */
	@JsonGetter("LNKCCY")
	public String getLnkccy() {
		return lnkccy;
	}

	@JsonSetter("LNKCCY")
	public void setLnkccy(String lnkccy) {
		this.lnkccy = lnkccy;
	}
	
	/**
	 * method to return OUTSTAMT value
	 */
	@JsonGetter("OUTSTAMT")
	public BigDecimal getOutstamt() {
		return outstamt;
	}

	@JsonSetter("OUTSTAMT")
	public void setOutstamt(BigDecimal outstamt) {
		this.outstamt = outstamt;
	}
	
	/**
	 * method to return EVNTCOD value
	 */
	@JsonGetter("EVNTCOD")
	public String getEvntcod() {
		return evntcod;
	}

	@JsonSetter("EVNTCOD")
	public void setEvntcod(String evntcod) {
		this.evntcod = evntcod;
	}
}
