/*
 * Carries the same six JSON keys as PackCreditDtlsDto plus STLAMT, under identical Jackson rules:
 * unknown input keys are skipped and null fields are omitted on output. The getters and setters
 * only read and write fields. No code relates STLAMT to OUTSTAMT or checks either one, so a
 * settled amount larger than the outstanding amount is stored as given.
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
public class PackCreditDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	@JsonProperty("CLACCNO")
	@ApiModelProperty(name = "claccno", value = "Indicates CI Account Number", required = false)
	private String claccno;

	/**
	 * Because SEQNO is a BigDecimal, equals treats 3 and 3.0 as different; use compareTo when
	 * matching rows.
	 */
	@JsonProperty("SEQNO")
	@ApiModelProperty(name = "seqno", value = "Indicates Sequence Number", required = false)
	private BigDecimal seqno;

	@JsonProperty("LNKCCY")
	@ApiModelProperty(name = "lnkccy", value = "Indicates Currency", required = false)
	private String lnkccy;

	/**
	 * Amounts keep their JSON scale: adding an OUTSTAMT of 250.5 and a STLAMT of 100.25 with
	 * BigDecimal.add gives 350.75 with scale 2. This class does no such arithmetic itself.
	 */
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(name = "outstamt", value = "Indicates Outstanding Amount", required = false)
	private BigDecimal outstamt;

	@JsonProperty("EVNTCOD")
	@ApiModelProperty(name = "evntcod", value = "Indicates Event", required = false)
	private String evntcod;
	
	/**
	 * STLAMT stays null until it is set or read from JSON, and under NON_NULL it is then missing
	 * from the output, so a consumer sees no STLAMT key at all rather than a null.
	 */
	@JsonProperty("STLAMT")
	@ApiModelProperty(name = "stlamt", value = "Indicates Settled Amount", required = false)
	private BigDecimal stlamt;
	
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
	
	/**
	 * method to return STLAMT value
	 */
	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * later change this record.
	 */
	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}

}
