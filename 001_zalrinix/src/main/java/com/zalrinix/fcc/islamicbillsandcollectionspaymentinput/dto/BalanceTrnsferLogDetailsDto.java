/*
 * Holds one log row of fourteen fields: twelve strings, such as BRANCH, GL_CODE and TXN_DATE, and
 * two numbers, AMOUNT and EX_RATE. Jackson maps each field to an upper-case key with underscores
 * through matching field, getter and setter annotations. Unknown keys are skipped on reading and
 * null fields are omitted on writing. Codes, indicators and dates are plain strings that the class
 * never checks, so it only carries the values it is given.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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
public class BalanceTrnsferLogDetailsDto implements Serializable {
/**
 * Each key appears on the field, the getter and the setter. Changing it in only one place leaves
 * Jackson with two properties, one of which is never filled.
 */
@JsonProperty("BRANCH")
@ApiModelProperty(name = "branch", value="Indicates Branch", required = false)
	private String branch;
@JsonProperty("PERIOD_CODE")
@ApiModelProperty(name = "periodCode", value="Indicates Period Code", required = false)
	private String periodCode;
@JsonProperty("FIN_YEAR")
@ApiModelProperty(name = "finYear", value="Indicates Financial Year", required = false)
	private String finYear;
@JsonProperty("REFERENCE_NO")
@ApiModelProperty(name = "referenceNo", value="Indicates Reference No", required = false)
	private String referenceNo;
@JsonProperty("GL_CODE")
@ApiModelProperty(name = "glCode", value="Indicates GL Code", required = false)
	private String glCode;
@JsonProperty("REFERENCE_TYPE")
@ApiModelProperty(name = "referenceType", value="Indicates Reference Type", required = false)
	private String referenceType;
/**
 * TRANSFER_IND is a plain string, so a flag value is not converted to a boolean.
 */
@JsonProperty("TRANSFER_IND")
@ApiModelProperty(name = "transferInd", value="Indicates TransferInd", required = false)
	private String transferInd;
@JsonProperty("MIS_CLASS")
@ApiModelProperty(name = "misClass", value="Indicates MIS Class", required = false)
	private String misClass;
/**
 * The date is kept as the text received, so its format is whatever the sender used. Comparing two
 * such dates as strings only orders them correctly if the format puts the year first.
 */
@JsonProperty("TXN_DATE")
@ApiModelProperty(name = "txnDate", value="Indicates Transaction Date", required = false)
	private String txnDate;
/**
 * OLD_MIS_CODE and NEW_MIS_CODE are independent fields. Nothing here requires them to differ or to
 * belong to the given MIS_CLASS.
 */
@JsonProperty("OLD_MIS_CODE")
@ApiModelProperty(name = "oldMisCode", value="Indicates Old MIS Code", required = false)
	private String oldMisCode;
@JsonProperty("NEW_MIS_CODE")
@ApiModelProperty(name = "newMisCode", value="Indicates New MIS Code", required = false)
	private String newMisCode;
/**
 * CCY is free text, and no check ties it to a list of currency codes.
 */
@JsonProperty("CCY")
@ApiModelProperty(name = "ccy", value="Indicates Currency", required = false)
	private String ccy;
/**
 * BigDecimal keeps an amount such as 1000.10 with its scale, so it is written back as 1000.10 and
 * not rounded through a double.
 */
@JsonProperty("AMOUNT")
@ApiModelProperty(name = "amount", value="Indicates Amount", required = false)
	private BigDecimal amount;
/**
 * The rate is stored apart from AMOUNT and CCY, and this class never multiplies them. A converted
 * amount, for example 100 at 3.75 giving 375, is left to the caller.
 */
@JsonProperty("EX_RATE")
@ApiModelProperty(name = "exRate", value="Indicates Exchange Rate", required = false)
	private BigDecimal exRate;
	/**
	 * Returns the value of BRANCH
	 **/
	@JsonGetter("BRANCH")
	public String getBranch() {
		return branch;
	}
	@JsonSetter("BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}
	/**
	 * Returns the value of PERIOD_CODE
	 **/
	@JsonGetter("PERIOD_CODE")
	public String getPeriodCode() {
		return periodCode;
	}
	@JsonSetter("PERIOD_CODE")
	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
	}
	/**
	 * Returns the value of FIN_YEAR
	 **/
	@JsonGetter("FIN_YEAR")
	public String getFinYear() {
		return finYear;
	}
	@JsonSetter("FIN_YEAR")
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}
	/**
	 * Returns the value of REFERENCE_NO
	 **/
	@JsonGetter("REFERENCE_NO")
	public String getReferenceNo() {
		return referenceNo;
	}
	@JsonSetter("REFERENCE_NO")
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}
	/**
	 * Returns the value of GL_CODE
	 **/
	@JsonGetter("GL_CODE")
	public String getGlCode() {
		return glCode;
	}
	@JsonSetter("GL_CODE")
	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}
	/**
	 * Returns the value of REFERENCE_TYPE
	 **/
	@JsonGetter("REFERENCE_TYPE")
	public String getReferenceType() {
		return referenceType;
	}
	@JsonSetter("REFERENCE_TYPE")
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}
	/**
	 * Returns the value of TRANSFER_IND
	 **/
	@JsonGetter("TRANSFER_IND")
	public String getTransferInd() {
		return transferInd;
	}
	@JsonSetter("TRANSFER_IND")
	public void setTransferInd(String transferInd) {
		this.transferInd = transferInd;
	}
	/**
	 * Returns the value of MIS_CLASS
	 **/
	@JsonGetter("MIS_CLASS")
	public String getMisClass() {
		return misClass;
	}
	@JsonSetter("MIS_CLASS")
	public void setMisClass(String misClass) {
		this.misClass = misClass;
	}
	/**
	 * Returns the value of TXN_DATE
	 **/
	@JsonGetter("TXN_DATE")
	public String getTxnDate() {
		return txnDate;
	}
	@JsonSetter("TXN_DATE")
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}
	/**
	 * Returns the value of OLD_MIS_CODE
	 **/
	@JsonGetter("OLD_MIS_CODE")
	public String getOldMisCode() {
		return oldMisCode;
	}
	@JsonSetter("OLD_MIS_CODE")
	public void setOldMisCode(String oldMisCode) {
		this.oldMisCode = oldMisCode;
	}
	/**
	 * Returns the value of NEW_MIS_CODE
	 **/
	@JsonGetter("NEW_MIS_CODE")
	public String getNewMisCode() {
		return newMisCode;
	}
	@JsonSetter("NEW_MIS_CODE")
	public void setNewMisCode(String newMisCode) {
		this.newMisCode = newMisCode;
	}
	/**
	 * Returns the value of CCY
	 **/
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	/**
	 * Returns the value of AMOUNT
	 **/
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	/**
	 * Returns the value of EX_RATE
	 **/
	@JsonGetter("EX_RATE")
	public BigDecimal getExRate() {
		return exRate;
	}
	@JsonSetter("EX_RATE")
	public void setExRate(BigDecimal exRate) {
		this.exRate = exRate;
	}
}
