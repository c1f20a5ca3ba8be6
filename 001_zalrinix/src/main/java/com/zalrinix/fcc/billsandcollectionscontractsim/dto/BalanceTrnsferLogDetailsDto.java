/*
 * Holds one flat log entry of branch, period, reference, GL, MIS, currency and amount values, each
 * mapped by Jackson to an upper-case JSON key declared on the field and repeated on the matching
 * getter and setter. Every value passes through untouched: the class does no parsing, conversion
 * or validation, and no field is marked required. Unknown keys on input are skipped, and any field
 * left null is omitted on output. A partly filled entry therefore serializes to only the keys it
 * has.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BalanceTrnsferLogDetailsDto implements Serializable {

    @JsonProperty("BRANCH")
    @ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
    private String branch;

    @JsonProperty("PERIOD_CODE")
    @ApiModelProperty(name = "periodCode", value = "Indicates Period Code", required = false)
    private String periodCode;

    /**
     * FIN_YEAR and PERIOD_CODE are both free text whose format is whatever the sender supplies;
     * nothing here checks that a period belongs to the year.
     */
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
     * Unlike SUPRESS in AdiceDto, the transfer indicator declares no allowable values, so any
     * string is accepted and documented.
     */
    @JsonProperty("TRANSFER_IND")
    @ApiModelProperty(name = "transferInd", value = "Indicates TransferInd", required = false)
    private String transferInd;

    @JsonProperty("MIS_CLASS")
    @ApiModelProperty(name = "misClass", value = "Indicates MIS Class", required = false)
    private String misClass;

    /**
     * A String rather than a date type, so Jackson copies the JSON text as it is and no date
     * format is imposed or checked.
     */
    @JsonProperty("TXN_DATE")
    @ApiModelProperty(name = "txnDate", value = "Indicates Transaction Date", required = false)
    private String txnDate;

    /**
     * OLD_MIS_CODE and NEW_MIS_CODE are two independent strings; setting one never changes the
     * other, and they may be equal or both null.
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
     * AMOUNT and EX_RATE are BigDecimal, so the digits and scale from the document are kept; for
     * example 1.10 stays at scale 2 and equals 1.1 only through compareTo, not through equals.
     */
    @JsonProperty("AMOUNT")
    @ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
    private BigDecimal amount;

    /**
     * The rate sits next to CCY and AMOUNT without being combined with them; no converted amount
     * is derived anywhere in this class.
     */
    @JsonProperty("EX_RATE")
    @ApiModelProperty(name = "exRate", value = "Indicates Exchange Rate", required = false)
    private BigDecimal exRate;

    @JsonGetter("BRANCH")
    public String getBranch() {
        return branch;
    }

    @JsonSetter("BRANCH")
    public void setBranch(String branch) {
        this.branch = branch;
    }

    @JsonGetter("PERIOD_CODE")
    public String getPeriodCode() {
        return periodCode;
    }

    @JsonSetter("PERIOD_CODE")
    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    @JsonGetter("FIN_YEAR")
    public String getFinYear() {
        return finYear;
    }

    @JsonSetter("FIN_YEAR")
    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    @JsonGetter("REFERENCE_NO")
    public String getReferenceNo() {
        return referenceNo;
    }

    @JsonSetter("REFERENCE_NO")
    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    @JsonGetter("GL_CODE")
    public String getGlCode() {
        return glCode;
    }

    @JsonSetter("GL_CODE")
    public void setGlCode(String glCode) {
        this.glCode = glCode;
    }

    @JsonGetter("REFERENCE_TYPE")
    public String getReferenceType() {
        return referenceType;
    }

    @JsonSetter("REFERENCE_TYPE")
    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    @JsonGetter("TRANSFER_IND")
    public String getTransferInd() {
        return transferInd;
    }

    @JsonSetter("TRANSFER_IND")
    public void setTransferInd(String transferInd) {
        this.transferInd = transferInd;
    }

    @JsonGetter("MIS_CLASS")
    public String getMisClass() {
        return misClass;
    }

    @JsonSetter("MIS_CLASS")
    public void setMisClass(String misClass) {
        this.misClass = misClass;
    }

    @JsonGetter("TXN_DATE")
    public String getTxnDate() {
        return txnDate;
    }

    @JsonSetter("TXN_DATE")
    public void setTxnDate(String txnDate) {
        this.txnDate = txnDate;
    }

    @JsonGetter("OLD_MIS_CODE")
    public String getOldMisCode() {
        return oldMisCode;
    }

    @JsonSetter("OLD_MIS_CODE")
    public void setOldMisCode(String oldMisCode) {
        this.oldMisCode = oldMisCode;
    }

    @JsonGetter("NEW_MIS_CODE")
    public String getNewMisCode() {
        return newMisCode;
    }

    @JsonSetter("NEW_MIS_CODE")
    public void setNewMisCode(String newMisCode) {
        this.newMisCode = newMisCode;
    }

    @JsonGetter("CCY")
    public String getCcy() {
        return ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    @JsonGetter("AMOUNT")
    public BigDecimal getAmount() {
        return amount;
    }

    @JsonSetter("AMOUNT")
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @JsonGetter("EX_RATE")
    public BigDecimal getExRate() {
        return exRate;
    }

    @JsonSetter("EX_RATE")
    public void setExRate(BigDecimal exRate) {
        this.exRate = exRate;
    }
}
