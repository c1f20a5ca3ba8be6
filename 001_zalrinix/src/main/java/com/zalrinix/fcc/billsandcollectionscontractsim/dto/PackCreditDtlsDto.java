/*
 * Carries one row of linked credit data between JSON and Java, with text keys and codes plus a
 * sequence number and an amount. Jackson fills it through setters and reads it through getters,
 * each bound to the same upper-case key as its field, and no value is checked or changed on the
 * way.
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
 * Unknown keys are ignored on input and null fields are skipped on output, so missing keys simply
 * stay null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PackCreditDtlsDto implements Serializable{

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	@JsonProperty("CLACCNO")
	@ApiModelProperty(name = "claccno", value = "Indicates CL Account Number", required = false)
	private String claccno;
	@JsonProperty("SEQNO")
	@ApiModelProperty(name = "seqno", value = "Indicates Sequence Number", required = false)
	private BigDecimal seqno;
	/**
	 * LNKCCY is kept as plain text, separate from OUTSTAMT. Nothing here ties the amount's scale
	 * to this currency.
	 */
	@JsonProperty("LNKCCY")
	@ApiModelProperty(name = "lnkccy", value = "Indicates Currency", required = false)
	private String lnkccy;
	/**
	 * BigDecimal preserves the amount exactly, so 100.50 keeps scale 2. It is unequal under
	 * equals() to 100.5, so compare amounts with compareTo().
	 */
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(name = "outstamt", value = "Indicates Outstanding Amount", required = false)
	private BigDecimal outstamt;
	@JsonProperty("EVNTCOD")
	@ApiModelProperty(name = "evntcod", value = "Indicates Event", required = false)
	private String evntcod;
	/**
	 * The Java name differs from this key, so the annotations alone connect them to
	 * LOAN_MODULE_CODE.
	 */
	@JsonProperty("LOAN_MODULE_CODE")
	@ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
	private String loanModuleCode;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("CLACCNO")
	public String getClaccno() {
		return claccno;
	}

	@JsonSetter("CLACCNO")
	public void setClaccno(String claccno) {
		this.claccno = claccno;
	}

	@JsonGetter("SEQNO")
	public BigDecimal getSeqno() {
		return seqno;
	}

	@JsonSetter("SEQNO")
	public void setSeqno(BigDecimal seqno) {
		this.seqno = seqno;
	}

	@JsonGetter("LNKCCY")
	public String getLnkccy() {
		return lnkccy;
	}

	@JsonSetter("LNKCCY")
	public void setLnkccy(String lnkccy) {
		this.lnkccy = lnkccy;
	}

	@JsonGetter("OUTSTAMT")
	public BigDecimal getOutstamt() {
		return outstamt;
	}

	/**
	 * Stores the amount as given, with no sign, range or null check. Negative or zero values pass
	 * through unchanged.
	 */
	@JsonSetter("OUTSTAMT")
	public void setOutstamt(BigDecimal outstamt) {
		this.outstamt = outstamt;
	}

	@JsonGetter("EVNTCOD")
	public String getEvntcod() {
		return evntcod;
	}

	@JsonSetter("EVNTCOD")
	public void setEvntcod(String evntcod) {
		this.evntcod = evntcod;
	}

	@JsonGetter("LOAN_MODULE_CODE")
	public String getLoanModuleCode() {
		return loanModuleCode;
	}

	@JsonSetter("LOAN_MODULE_CODE")
	public void setLoanModuleCode(String loanModuleCode) {
		this.loanModuleCode = loanModuleCode;
	}
}
