/*
 * Holds one record of seven values that Jackson maps to and from JSON objects keyed by upper-case
 * names such as BCREFNO, OUTSTAMT and STLAMT. Each field is tied to its key in three places: the
 * @JsonProperty on the field, and the @JsonGetter and @JsonSetter on its accessors. All three
 * spell the same key, so renaming a key means changing all three together. Unknown incoming keys
 * are ignored instead of failing the read, and null fields are left out when writing. No method
 * validates, converts or derives a value.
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

/*
 * packcredit data
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PackCreditDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(value = "Indicates Bcrefno", name = "bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("LOAN_ACC_NO")
	@ApiModelProperty(value = "Indicates CL Account Number", name = "loanAccNo", required = false)
	private String loanAccNo;

	@JsonProperty("SEQNO")
	@ApiModelProperty(value = "Indicates Sequence Number", name = "seqno", required = false)
	private BigDecimal seqno;

	@JsonProperty("LNKCCY")
	@ApiModelProperty(value = "Indicates Currency", name = "lnkccy", required = false)
	private String lnkccy;

	/**
	 * BigDecimal keeps amounts in exact decimal digits instead of a binary double approximation.
	 */
	@JsonProperty("OUTSTAMT")
	@ApiModelProperty(value = "Indicates Outstanding Amount", name = "outstamt", required = false)
	private BigDecimal outstamt;

	@JsonProperty("EVNTCOD")
	@ApiModelProperty(value = "Indicates Event", name = "evntcod", required = false)
	private String evntcod;

	/**
	 * Settled and outstanding amounts are independent here: nothing computes one from the other.
	 */
	@JsonProperty("STLAMT")
	@ApiModelProperty(value = "Indicates Settled Amount", name = "stlamt", required = false)
	private BigDecimal stlamt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("LOAN_ACC_NO")
	public String getLoanAccNo() {
		return loanAccNo;
	}

	@JsonSetter("LOAN_ACC_NO")
	public void setLoanAccNo(String loanAccNo) {
		this.loanAccNo = loanAccNo;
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

	@JsonGetter("STLAMT")
	public BigDecimal getStlamt() {
		return stlamt;
	}

	/**
	 * Passing null removes STLAMT from the next serialized output because of the NON_NULL rule.
	 */
	@JsonSetter("STLAMT")
	public void setStlamt(BigDecimal stlamt) {
		this.stlamt = stlamt;
	}
}
