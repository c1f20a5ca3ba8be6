package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored rather than rejected, and null fields are left out of the output. A row
 * therefore serializes with only the keys that were actually set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BalanceTrnsferLogDetailsDto implements Serializable {

	/**
	 * Keys are matched exactly and case-sensitively. The key on the field, getter and setter must
	 * stay identical, or Jackson splits them into separate properties.
	 */
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	/**
	 * Period code and financial year are free strings. No format or range is checked here.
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

	@JsonProperty("TRANSFER_IND")
	@ApiModelProperty(name = "transferInd", value = "Indicates TransferInd", required = false)
	private String transferInd;

	@JsonProperty("MIS_CLASS")
	@ApiModelProperty(name = "misClass", value = "Indicates MIS Class", required = false)
	private String misClass;

	/**
	 * The transaction date is an unparsed string, so any text binds.
	 */
	@JsonProperty("TXN_DATE")
	@ApiModelProperty(name = "txnDate", value = "Indicates Transaction Date", required = false)
	private String txnDate;

	/**
	 * Old and new MIS codes are independent fields. Nothing here requires either to be present or
	 * requires them to differ.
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
	 * The amount keeps the scale it arrives with and is never rounded here. Nothing ties it to
	 * CCY, so a row can carry an amount with a null currency.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	/**
	 * The exchange rate is a BigDecimal, so a value such as "1.234567" is held exactly rather than
	 * approximated as a double. No conversion using it is done in this class.
	 */
	@JsonProperty("EX_RATE")
	@ApiModelProperty(name = "exRate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exRate;

	/**
	 * Retrieves Indicates Branch
	 * 
	 * @return branch
	 */
	@JsonGetter(value = "BRANCH")
	public String getBranch() {
		return branch;
	}

	/**
	 * Assigns the value to the field - Indicates Branch
	 * 
	 * @param branch
	 */
	@JsonSetter(value = "BRANCH")
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * Retrieves Indicates Period Code
	 * 
	 * @return periodCode
	 */
	@JsonGetter(value = "PERIOD_CODE")
	public String getPeriodCode() {
		return periodCode;
	}

	/**
	 * Assigns the value to the field - Indicates Period Code
	 * 
	 * @param periodCode
	 */
	@JsonSetter(value = "PERIOD_CODE")
	public void setPeriodCode(String periodCode) {
		this.periodCode = periodCode;
	}

	/**
	 * Retrieves Indicates Financial Year
	 * 
	 * @return finYear
	 */
	@JsonGetter(value = "FIN_YEAR")
	public String getFinYear() {
		return finYear;
	}

	/**
	 * Assigns the value to the field - Indicates Financial Year
	 * 
	 * @param finYear
	 */
	@JsonSetter(value = "FIN_YEAR")
	public void setFinYear(String finYear) {
		this.finYear = finYear;
	}

	/**
	 * Retrieves Indicates Reference No
	 * 
	 * @return referenceNo
	 */
	@JsonGetter(value = "REFERENCE_NO")
	public String getReferenceNo() {
		return referenceNo;
	}

	/**
	 * Assigns the value to the field - Indicates Reference No
	 * 
	 * @param referenceNo
	 */
	@JsonSetter(value = "REFERENCE_NO")
	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	/**
	 * Retrieves Indicates GL Code
	 * 
	 * @return glCode
	 */
	@JsonGetter(value = "GL_CODE")
	public String getGlCode() {
		return glCode;
	}

	/**
	 * Assigns the value to the field - Indicates GL Code
	 * 
	 * @param glCode
	 */
	@JsonSetter(value = "GL_CODE")
	public void setGlCode(String glCode) {
		this.glCode = glCode;
	}

	/**
	 * Retrieves Indicates Reference Type
	 * 
	 * @return referenceType
	 */
	@JsonGetter(value = "REFERENCE_TYPE")
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * Assigns the value to the field - Indicates Reference Type
	 * 
	 * @param referenceType
	 */
	@JsonSetter(value = "REFERENCE_TYPE")
	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	/**
	 * Retrieves Indicates TransferInd
	 * 
	 * @return transferInd
	 */
	@JsonGetter(value = "TRANSFER_IND")
	public String getTransferInd() {
		return transferInd;
	}

	/**
	 * Assigns the value to the field - Indicates TransferInd
	 * 
	 * @param transferInd
	 */
	@JsonSetter(value = "TRANSFER_IND")
	public void setTransferInd(String transferInd) {
		this.transferInd = transferInd;
	}

	/**
	 * Retrieves Indicates MIS Class
	 * 
	 * @return misClass
	 */
	@JsonGetter(value = "MIS_CLASS")
	public String getMisClass() {
		return misClass;
	}

	/**
	 * Assigns the value to the field - Indicates MIS Class
	 * 
	 * @param misClass
	 */
	@JsonSetter(value = "MIS_CLASS")
	public void setMisClass(String misClass) {
		this.misClass = misClass;
	}

	/**
	 * Retrieves Indicates Transaction Date
	 * 
	 * @return txnDate
	 */
	@JsonGetter(value = "TXN_DATE")
	public String getTxnDate() {
		return txnDate;
	}

	/**
	 * Assigns the value to the field - Indicates Transaction Date
	 * 
	 * @param txnDate
	 */
	@JsonSetter(value = "TXN_DATE")
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}

	/**
	 * Retrieves Indicates Old MIS Code
	 * 
	 * @return oldMisCode
	 */
	@JsonGetter(value = "OLD_MIS_CODE")
	public String getOldMisCode() {
		return oldMisCode;
	}

	/**
	 * Assigns the value to the field - Indicates Old MIS Code
	 * 
	 * @param oldMisCode
	 */
	@JsonSetter(value = "OLD_MIS_CODE")
	public void setOldMisCode(String oldMisCode) {
		this.oldMisCode = oldMisCode;
	}

	/**
	 * Retrieves Indicates New MIS Code
	 * 
	 * @return newMisCode
	 */
	@JsonGetter(value = "NEW_MIS_CODE")
	public String getNewMisCode() {
		return newMisCode;
	}

	/**
	 * Assigns the value to the field - Indicates New MIS Code
	 * 
	 * @param newMisCode
	 */
	@JsonSetter(value = "NEW_MIS_CODE")
	public void setNewMisCode(String newMisCode) {
		this.newMisCode = newMisCode;
	}

	/**
	 * Retrieves Indicates Currency
	 * 
	 * @return ccy
	 */
	@JsonGetter(value = "CCY")
	public String getCcy() {
		return ccy;
	}

	/**
	 * Assigns the value to the field - Indicates Currency
	 * 
	 * @param ccy
	 */
	@JsonSetter(value = "CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	/**
	 * Retrieves Indicates Amount
	 * 
	 * @return amount
	 */
	@JsonGetter(value = "AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Assigns the value to the field - Indicates Amount
	 * 
	 * @param amount
	 */
	
	@JsonSetter(value = "AMOUNT")
	public void setAmount(BigDecimal amount) {
		// Passing null clears the amount and, because null fields are omitted, drops AMOUNT from
		// the written JSON.
		this.amount = amount;
	}

	/**
	 * Retrieves Indicates Exchange Rate
	 * 
	 * @return exRate
	 */
	@JsonGetter(value = "EX_RATE")
	public BigDecimal getExRate() {
		return exRate;
	}

	/**
	 * Assigns the value to the field - Indicates Exchange Rate
	 * 
	 * @param exRate
	 */
	@JsonSetter(value = "EX_RATE")
	public void setExRate(BigDecimal exRate) {
		this.exRate = exRate;
	}
}
