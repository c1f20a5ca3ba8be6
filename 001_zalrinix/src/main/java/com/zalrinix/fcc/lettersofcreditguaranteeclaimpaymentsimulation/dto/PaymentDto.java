/*
 * Holds one claim payment line for JSON exchange. Jackson reads and writes each field under the
 * explicit upper-case key named on it, ignores keys it does not know and omits fields that are
 * null. Sequence numbers, version and amount are BigDecimal, while the date, references, remarks
 * and flags are Strings, so no parsing or validation happens in this class. Swagger marks every
 * field as optional, and nothing here checks that a claim sequence, contract reference or amount
 * is present before the object is used.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentDto implements Serializable{

	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates ClaimSeqno", required = false)
	private BigDecimal claimSeqno;
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;
	/**
	 * The amount is a BigDecimal, so a value like 1250.50 keeps its exact digits through the round
	 * trip; a null amount is dropped from the output JSON rather than written as zero.
	 */
	@JsonProperty("CLAIM_PAYMENT_AMOUNT")
	@ApiModelProperty(name = "claimPaymentAmount", value = "Indicates ClaimPaymentAmount", required = false)
	private BigDecimal claimPaymentAmount;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	/**
	 * The date stays as the raw text Jackson received, so its format is whatever the sender used,
	 * and the code that reads it must interpret it.
	 */
	@JsonProperty("CLAIM_PAYMENT_DATE")
	@ApiModelProperty(name = "claimPaymentDate", value = "Indicates ClaimPaymentDate", required = false)
	private String claimPaymentDate;
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	@JsonProperty("CLAIM_PAYMENT_REMARKS")
	@ApiModelProperty(name = "claimPaymentRemarks", value = "Indicates ClaimPaymentRemarks", required = false)
	private String claimPaymentRemarks;
	/**
	 * Stored as free text that this class does not restrict to any set of values, so any check on
	 * allowed codes belongs to the caller.
	 */
	@JsonProperty("LOAN_CLAIM_STLMNT")
	@ApiModelProperty(name = "loanClaimStlmnt", value = "Indicates LoanClaimStlmnt", required = false)
	private String loanClaimStlmnt;
	@JsonProperty("LIQDCOLLAT")
	@ApiModelProperty(name = "liqdcollat", value = "Indicates Liqdcollat", required = false)
	private String liqdcollat;

	/**
	 * The key is repeated on the field, the getter and the setter, so a key rename must change all
	 * three annotations together.
	 */
	@JsonGetter("CLAIM_SEQNO")
	public BigDecimal getClaimSeqno() {
		return claimSeqno;
	}

	@JsonSetter("CLAIM_SEQNO")
	public void setClaimSeqno(BigDecimal claimSeqno) {
		this.claimSeqno = claimSeqno;
	}

	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

	@JsonGetter("CLAIM_PAYMENT_AMOUNT")
	public BigDecimal getClaimPaymentAmount() {
		return claimPaymentAmount;
	}

	@JsonSetter("CLAIM_PAYMENT_AMOUNT")
	public void setClaimPaymentAmount(BigDecimal claimPaymentAmount) {
		this.claimPaymentAmount = claimPaymentAmount;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("CLAIM_PAYMENT_DATE")
	public String getClaimPaymentDate() {
		return claimPaymentDate;
	}

	@JsonSetter("CLAIM_PAYMENT_DATE")
	public void setClaimPaymentDate(String claimPaymentDate) {
		this.claimPaymentDate = claimPaymentDate;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CLAIM_PAYMENT_REMARKS")
	public String getClaimPaymentRemarks() {
		return claimPaymentRemarks;
	}

	@JsonSetter("CLAIM_PAYMENT_REMARKS")
	public void setClaimPaymentRemarks(String claimPaymentRemarks) {
		this.claimPaymentRemarks = claimPaymentRemarks;
	}

	@JsonGetter("LOAN_CLAIM_STLMNT")
	public String getLoanClaimStlmnt() {
		return loanClaimStlmnt;
	}

	@JsonSetter("LOAN_CLAIM_STLMNT")
	public void setLoanClaimStlmnt(String loanClaimStlmnt) {
		this.loanClaimStlmnt = loanClaimStlmnt;
	}

	@JsonGetter("LIQDCOLLAT")
	public String getLiqdcollat() {
		return liqdcollat;
	}

	@JsonSetter("LIQDCOLLAT")
	public void setLiqdcollat(String liqdcollat) {
		this.liqdcollat = liqdcollat;
	}
	
	
}
