/*
 * Carries one claim payment record between JSON and Java, with its amounts, sequence numbers,
 * dates, references and settlement flags. Jackson reads and writes every field under an upper-case
 * JSON key, and Swagger documents the same field under a camel-case name. Each field has a plain
 * getter and setter with no checks or conversion, so values arrive and leave exactly as supplied.
 * No field depends on another, and the setters can be called in any order.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and fields left null are
 * dropped from the output. A payload that sets only CLAIM_SEQNO therefore serialises to a
 * single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PaymentDto implements Serializable {

	@JsonProperty("CLAIM_SEQNO")
	@ApiModelProperty(name = "claimSeqno", value = "Indicates ClaimSeqno", required = false)
	private BigDecimal claimSeqno;
	
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	@JsonProperty("CLAIM_PAYMENT_AMOUNT")
	@ApiModelProperty(name = "claimPaymentAmount", value = "Indicates ClaimPaymentAmount", required = false)
	private BigDecimal claimPaymentAmount;
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	/**
	 * The date stays a raw String, so no format is enforced. Whatever text the caller sends is
	 * stored and echoed back unchanged.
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
	
	@JsonProperty("LOAN_CLAIM_STLMNT")
	@ApiModelProperty(name = "loanClaimStlmnt", value = "Indicates LoanClaimStlmnt", required = false)
	private String loanClaimStlmnt;
	
	@JsonProperty("LIQDCOLLAT")
	@ApiModelProperty(name = "liqdcollat", value = "Indicates Liqdcollat", required = false)
	private String liqdcollat;
	
	@JsonProperty("OFCL_REQSTAT")
	@ApiModelProperty(name = "ofclReqstat", value = "Indicates OfclReqstat", required = false)
	private String ofclReqstat;
	
	@JsonProperty("EXT_CHARGE")
	@ApiModelProperty(name = "extCharge", value = "Indicates ExtCharge", required = false)
	private String extCharge;
	
	/**
	 * Unlike CLAIM_PAYMENT_AMOUNT, this amount is a String, so it takes no numeric parsing or
	 * validation and keeps any formatting it arrives with.
	 */
	@JsonProperty("SETTLEAMT")
	@ApiModelProperty(name = "settleamt", value = "Indicates Settleamt", required = false)
	private String settleamt;
	
	/**
	 * These accessors only pass the field through. Adding logic here would alter both
	 * serialisation and deserialisation, because Jackson goes through them.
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

	@JsonGetter("OFCL_REQSTAT") 
	public String getOfclReqstat() {
		return ofclReqstat;
	}

	@JsonSetter("OFCL_REQSTAT")
	public void setOfclReqstat(String ofclReqstat) {
		this.ofclReqstat = ofclReqstat;
	}

	@JsonGetter("EXT_CHARGE") 
	public String getExtCharge() {
		return extCharge;
	}

	@JsonSetter("EXT_CHARGE")
	public void setExtCharge(String extCharge) {
		this.extCharge = extCharge;
	}

	@JsonGetter("SETTLEAMT") 
	public String getSettleamt() {
		return settleamt;
	}

	@JsonSetter("SETTLEAMT")
	public void setSettleamt(String settleamt) {
		this.settleamt = settleamt;
	}
	
	

}
