/*
 * Serializable bean for one log entry holding branch, period code and financial year, a reference
 * number and its type, a GL code, a transfer indicator, an MIS class with old and new MIS codes,
 * the transaction date, currency, amount and exchange rate. JSON keys are upper-case words joined
 * by underscores, such as PERIOD_CODE, while Swagger shows camelCase names like periodCode.
 * Unknown keys are ignored on input and null fields are left out on output. Only AMOUNT and
 * EX_RATE are numeric; every other field, the date included, is a String with no format check.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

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

@JsonProperty("BRANCH")
@ApiModelProperty(name="branch", value="Indicates Branch", required = false)
private String branch;
	
@JsonGetter("BRANCH")
public String getBranch() {
	return branch;
}

@JsonSetter("BRANCH")
public void setBranch(String branch) {
	 this.branch = branch;
}

/**
 * Period code and financial year are separate strings; nothing here ties a period code to the year
 * it belongs to.
 */
@JsonProperty("PERIOD_CODE")
@ApiModelProperty(name="periodCode", value="Indicates Period Code", required = false)
private String periodCode;
	
@JsonGetter("PERIOD_CODE")
public String getPeriodCode() {
	return periodCode;
}

@JsonSetter("PERIOD_CODE")
public void setPeriodCode(String periodCode) {
	 this.periodCode = periodCode;
}

@JsonProperty("FIN_YEAR")
@ApiModelProperty(name="finYear", value="Indicates Financial Year", required = false)
private String finYear;
	
@JsonGetter("FIN_YEAR")
public String getFinYear() {
	return finYear;
}

@JsonSetter("FIN_YEAR")
public void setFinYear(String finYear) {
	 this.finYear = finYear;
}

@JsonProperty("REFERENCE_NO")
@ApiModelProperty(name="referenceNo", value="Indicates Reference No", required = false)
private String referenceNo;
	
@JsonGetter("REFERENCE_NO")
public String getReferenceNo() {
	return referenceNo;
}

@JsonSetter("REFERENCE_NO")
public void setReferenceNo(String referenceNo) {
	 this.referenceNo = referenceNo;
}

@JsonProperty("GL_CODE")
@ApiModelProperty(name="glCode", value="Indicates GL Code", required = false)
private String glCode;
	
@JsonGetter("GL_CODE")
public String getGlCode() {
	return glCode;
}

@JsonSetter("GL_CODE")
public void setGlCode(String glCode) {
	 this.glCode = glCode;
}

@JsonProperty("REFERENCE_TYPE")
@ApiModelProperty(name="referenceType", value="Indicates Reference Type", required = false)
private String referenceType;
	
@JsonGetter("REFERENCE_TYPE")
public String getReferenceType() {
	return referenceType;
}

@JsonSetter("REFERENCE_TYPE")
public void setReferenceType(String referenceType) {
	 this.referenceType = referenceType;
}

/**
 * The transfer indicator is free text; no allowed values are declared for Swagger or checked in
 * the setter.
 */
@JsonProperty("TRANSFER_IND")
@ApiModelProperty(name="transferInd", value="Indicates TransferInd", required = false)
private String transferInd;
	
@JsonGetter("TRANSFER_IND")
public String getTransferInd() {
	return transferInd;
}

@JsonSetter("TRANSFER_IND")
public void setTransferInd(String transferInd) {
	 this.transferInd = transferInd;
}

@JsonProperty("MIS_CLASS")
@ApiModelProperty(name="misClass", value="Indicates MIS Class", required = false)
private String misClass;
	
@JsonGetter("MIS_CLASS")
public String getMisClass() {
	return misClass;
}

@JsonSetter("MIS_CLASS")
public void setMisClass(String misClass) {
	 this.misClass = misClass;
}

/**
 * Kept as a String, so the date format is whatever the caller sends; Jackson does no conversion.
 */
@JsonProperty("TXN_DATE")
@ApiModelProperty(name="txnDate", value="Indicates Transaction Date", required = false)
private String txnDate;
	
@JsonGetter("TXN_DATE")
public String getTxnDate() {
	return txnDate;
}

@JsonSetter("TXN_DATE")
public void setTxnDate(String txnDate) {
	 this.txnDate = txnDate;
}

/**
 * OLD_MIS_CODE and NEW_MIS_CODE are a before and after pair; both are optional and may be sent
 * independently of each other.
 */
@JsonProperty("OLD_MIS_CODE")
@ApiModelProperty(name="oldMisCode", value="Indicates Old MIS Code", required = false)
private String oldMisCode;
	
@JsonGetter("OLD_MIS_CODE")
public String getOldMisCode() {
	return oldMisCode;
}

@JsonSetter("OLD_MIS_CODE")
public void setOldMisCode(String oldMisCode) {
	 this.oldMisCode = oldMisCode;
}

@JsonProperty("NEW_MIS_CODE")
@ApiModelProperty(name="newMisCode", value="Indicates New MIS Code", required = false)
private String newMisCode;
	
@JsonGetter("NEW_MIS_CODE")
public String getNewMisCode() {
	return newMisCode;
}

@JsonSetter("NEW_MIS_CODE")
public void setNewMisCode(String newMisCode) {
	 this.newMisCode = newMisCode;
}

/**
 * The currency code is not checked against AMOUNT, so the amount's scale is not adjusted to the
 * currency here.
 */
@JsonProperty("CCY")
@ApiModelProperty(name="ccy", value="Indicates Currency", required = false)
private String ccy;
	
@JsonGetter("CCY")
public String getCcy() {
	return ccy;
}

@JsonSetter("CCY")
public void setCcy(String ccy) {
	 this.ccy = ccy;
}

/**
 * BigDecimal keeps amounts exact, so 1000.50 stays 1000.50 instead of becoming a binary
 * floating-point value.
 */
@JsonProperty("AMOUNT")
@ApiModelProperty(name="amount", value="Indicates Amount", required = false)
private BigDecimal amount;
	
@JsonGetter("AMOUNT")
public BigDecimal getAmount() {
	return amount;
}

@JsonSetter("AMOUNT")
public void setAmount(BigDecimal amount) {
	 this.amount = amount;
}

/**
 * Exchange rate as BigDecimal keeps every decimal digit a JSON number carries, such as 1.23456789;
 * nothing here applies it to AMOUNT.
 */
@JsonProperty("EX_RATE")
@ApiModelProperty(name="exRate", value="Indicates Exchange Rate", required = false)
private BigDecimal exRate;
	
@JsonGetter("EX_RATE")
public BigDecimal getExRate() {
	return exRate;
}

@JsonSetter("EX_RATE")
public void setExRate(BigDecimal exRate) {
	 this.exRate = exRate;
}

}
