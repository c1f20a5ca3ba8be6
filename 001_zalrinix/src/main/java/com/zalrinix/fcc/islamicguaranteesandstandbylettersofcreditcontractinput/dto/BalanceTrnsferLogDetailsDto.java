/*
 * Represents one balance transfer log entry for a contract, mapping upper-case JSON keys such as
 * BRANCH or GL_CODE to fields and back. Every field has an annotated getter and setter pair
 * carrying the same JSON name as the field, so Jackson and Swagger agree on naming. Values pass
 * through untouched: codes, dates and identifiers stay strings, and only the amount and exchange
 * rate are numeric.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Reading tolerates keys not declared here, and writing skips any field that was never set, so two
 * entries can serialise to different sets of keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BalanceTrnsferLogDetailsDto implements Serializable {
	
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;
	/**
	 * Period code and financial year are kept as separate strings with no check that they belong
	 * together.
	 */
	@JsonProperty("PERIOD_CODE")
	@ApiModelProperty(name = "periodCode", value = "Indicates Period Code", required = false)
	private String periodCode;
	@JsonProperty("FIN_YEAR")
	@ApiModelProperty(name = "finYear", value = "Indicates Financial Year", required = false)
	private String finYear;
	@JsonProperty("REFERENCE_NO")
	@ApiModelProperty(name = "referenceNo", value = "Indicates Reference No", required = false)
	private String referenceNo;
	@JsonProperty("GL_CODE")
	@ApiModelProperty(name = "glCode", value = "Indicates GL Code", required = false)
	private String glCode;
	@JsonProperty("REFERENCE_TYPE")
	@ApiModelProperty(name = "referenceType", value = "Indicates Reference Type", required = false)
	private String referenceType;
	/**
	 * The transfer indicator is a free string; its allowed values are neither documented nor
	 * checked here.
	 */
	@JsonProperty("TRANSFER_IND")
	@ApiModelProperty(name = "transferInd", value = "Indicates TransferInd", required = false)
	private String transferInd;
	@JsonProperty("MIS_CLASS")
	@ApiModelProperty(name = "misClass", value = "Indicates MIS Class", required = false)
	private String misClass;
	/**
	 * The transaction date is a String, so whatever format the JSON carries is stored and written
	 * back unchanged; no parsing happens.
	 */
	@JsonProperty("TXN_DATE")
	@ApiModelProperty(name = "txnDate", value = "Indicates Transaction Date", required = false)
	private String txnDate;
	/**
	 * Old and new MIS codes travel as a pair alongside the MIS class, but the class does not
	 * require both to be set.
	 */
	@JsonProperty("OLD_MIS_CODE")
	@ApiModelProperty(name = "oldMisCode", value = "Indicates Old MIS Code", required = false)
	private String oldMisCode;
	@JsonProperty("NEW_MIS_CODE")
	@ApiModelProperty(name = "newMisCode", value = "Indicates New MIS Code", required = false)
	private String newMisCode;
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;
	/**
	 * Amount and exchange rate are BigDecimal, keeping the exact decimal digits from JSON; for
	 * example 0.1 stays exactly 0.1 instead of becoming the nearest binary double.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;
	/**
	 * The class computes nothing from currency, amount and rate together; each is stored
	 * independently.
	 */
	@JsonProperty("EX_RATE")
	@ApiModelProperty(name = "exRate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exRate;
	
	
	/**
	 *
	 * @return The branch
	 */
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}
	
	/**
	 *
	 * @param branch
	 *            The BRANCH
	 */
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
		
	}
	/**
	 *
	 * @return The periodCode
	 */
	@JsonGetter("PERIOD_CODE")
	public String getPeriodCode() {
		return periodCode;
	}
	
	/**
	 *
	 * @param periodCode
	 *            The PERIOD_CODE
	 */
	@JsonSetter("PERIOD_CODE")
	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
		
	}
	/**
	 *
	 * @return The finYear
	 */
	@JsonGetter("FIN_YEAR")
	public String getFinYear() {
		return finYear;
	}
	
	/**
	 *
	 * @param finYear
	 *            The FIN_YEAR
	 */
	@JsonSetter("FIN_YEAR")
	public void setFinYear(String finYear) {
		this.finYear = finYear;
		
	}
	/**
	 *
	 * @return The referenceNo
	 */
	@JsonGetter("REFERENCE_NO")
	public String getReferenceNo() {
		return referenceNo;
	}
	
	/**
	 *
	 * @param referenceNo
	 *            The REFERENCE_NO
	 */
	@JsonSetter("REFERENCE_NO")
	public void setReferenceNo(String referenceNo) {
		// The reference number goes with REFERENCE_TYPE, but the setter does not enforce that both
		// are present.
		this.referenceNo = referenceNo;
		
	}
	/**
	 *
	 * @return The glCode
	 */
	@JsonGetter("GL_CODE")
	public String getGlCode() {
		return glCode;
	}
	
	/**
	 *
	 * @param glCode
	 *            The GL_CODE
	 */
	@JsonSetter("GL_CODE")
	public void setGlCode(String glCode) {
		// The GL code is stored without validation, so blank or unknown codes pass through.
		this.glCode = glCode;
		
	}
	/**
	 *
	 * @return The referenceType
	 */
	@JsonGetter("REFERENCE_TYPE")
	public String getReferenceType() {
		return referenceType;
	}
	
	/**
	 *
	 * @param referenceType
	 *            The REFERENCE_TYPE
	 */
	@JsonSetter("REFERENCE_TYPE")
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
		
	}
	/**
	 *
	 * @return The transferInd
	 */
	@JsonGetter("TRANSFER_IND")
	public String getTransferInd() {
		return transferInd;
	}
	
	/**
	 *
	 * @param transferInd
	 *            The TRANSFER_IND
	 */
	@JsonSetter("TRANSFER_IND")
	public void setTransferInd(String transferInd) {
		this.transferInd = transferInd;
		
	}
	/**
	 *
	 * @return The misClass
	 */
	@JsonGetter("MIS_CLASS")
	public String getMisClass() {
		return misClass;
	}
	
	/**
	 *
	 * @param misClass
	 *            The MIS_CLASS
	 */
	@JsonSetter("MIS_CLASS")
	public void setMisClass(String misClass) {
		this.misClass = misClass;
		
	}
	/**
	 *
	 * @return The txnDate
	 */
	@JsonGetter("TXN_DATE")
	public String getTxnDate() {
		return txnDate;
	}
	
	/**
	 *
	 * @param txnDate
	 *            The TXN_DATE
	 */
	@JsonSetter("TXN_DATE")
	public void setTxnDate(String txnDate) {
		// Stores the string as given; an empty string is kept and, unlike null, is still written
		// out.
		this.txnDate = txnDate;
		
	}
	/**
	 *
	 * @return The oldMisCode
	 */
	@JsonGetter("OLD_MIS_CODE")
	public String getOldMisCode() {
		return oldMisCode;
	}
	
	/**
	 *
	 * @param oldMisCode
	 *            The OLD_MIS_CODE
	 */
	@JsonSetter("OLD_MIS_CODE")
	public void setOldMisCode(String oldMisCode) {
		this.oldMisCode = oldMisCode;
		
	}
	/**
	 *
	 * @return The newMisCode
	 */
	@JsonGetter("NEW_MIS_CODE")
	public String getNewMisCode() {
		return newMisCode;
	}
	
	/**
	 *
	 * @param newMisCode
	 *            The NEW_MIS_CODE
	 */
	@JsonSetter("NEW_MIS_CODE")
	public void setNewMisCode(String newMisCode) {
		this.newMisCode = newMisCode;
		
	}
	/**
	 *
	 * @return The ccy
	 */
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}
	
	/**
	 *
	 * @param ccy
	 *            The CCY
	 */
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
		
	}
	/**
	 *
	 * @return The amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		// Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot
		// change the entry's amount through it.
		return amount;
	}
	
	/**
	 *
	 * @param amount
	 *            The AMOUNT
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		// Passing null clears the amount, so it is omitted from the next JSON write.
		this.amount = amount;
		
	}
	/**
	 *
	 * @return The exRate
	 */
	@JsonGetter("EX_RATE")
	public BigDecimal getExRate() {
		return exRate;
	}
	
	/**
	 *
	 * @param exRate
	 *            The EX_RATE
	 */
	@JsonSetter("EX_RATE")
	public void setExRate(BigDecimal exRate) {
		this.exRate = exRate;
		
	}
	
	
}
