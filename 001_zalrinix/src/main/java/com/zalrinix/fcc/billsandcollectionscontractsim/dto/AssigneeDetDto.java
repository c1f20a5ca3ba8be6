/*
 * Holds one set of account, currency, amount, sequence and party values, each bound by Jackson to
 * an upper-case JSON key on the field and again on its getter and setter. Six of the ten fields
 * are marked required in the API documentation, but the class neither checks nor defaults any of
 * them. A missing key simply leaves its field null, and under NON_NULL that field is then absent
 * when written out. Unknown input keys are ignored rather than rejected.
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
 * Every field is a String or a BigDecimal, and both of those types implement Serializable, so the
 * whole object can go through Java serialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssigneeDetDto implements Serializable {

    @JsonProperty("ACCOUNT")
    @ApiModelProperty(name = "account", value = "Indicates Account", required = true)
    private String account;

    @JsonProperty("AC_CCY")
    @ApiModelProperty(name = "acCcy", value = "Indicates AcCcy", required = true)
    private String acCcy;

    /**
     * This amount and LIQD_AMT_BILL_CCY are independent BigDecimal values; nothing here relates
     * them or checks that the liquidated amount stays within the bill amount.
     */
    @JsonProperty("AMT_BILL_CCY")
    @ApiModelProperty(name = "amtBillCcy", value = "Indicates AmtBillCcy", required = true)
    private BigDecimal amtBillCcy;

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    @JsonProperty("LIQD_AMT_BILL_CCY")
    @ApiModelProperty(name = "liqdAmtBillCcy", value = "Indicates LiqdAmtBillCcy", required = false)
    private BigDecimal liqdAmtBillCcy;

    /**
     * Documented as required, while EVENT_SEQ_NO is not; both are stored as independent BigDecimal
     * values with no ordering or uniqueness rule.
     */
    @JsonProperty("SEQUENCE")
    @ApiModelProperty(name = "sequence", value = "Indicates Sequence", required = true)
    private BigDecimal sequence;

    /**
     * No range is enforced, so a split of 150 or -5 is stored exactly as received.
     */
    @JsonProperty("SPLIT_PERCENTAGE")
    @ApiModelProperty(name = "splitPercentage", value = "Indicates SplitPercentage", required = false)
    private BigDecimal splitPercentage;

    /**
     * PARTY_ID and PARTY_NAME are separate strings; nothing ties a name to an id, so each has to
     * be set on its own.
     */
    @JsonProperty("PARTY_ID")
    @ApiModelProperty(name = "partyId", value = "Indicates PartyId", required = true)
    private String partyId;

    @JsonProperty("PARTY_NAME")
    @ApiModelProperty(name = "partyName", value = "Indicates PartyName", required = true)
    private String partyName;

    @JsonGetter("ACCOUNT")
    public String getAccount() {
        return account;
    }

    @JsonSetter("ACCOUNT")
    public void setAccount(String account) {
        this.account = account;
    }

    @JsonGetter("AC_CCY")
    public String getAcCcy() {
        return acCcy;
    }

    @JsonSetter("AC_CCY")
    public void setAcCcy(String acCcy) {
        this.acCcy = acCcy;
    }

    @JsonGetter("AMT_BILL_CCY")
    public BigDecimal getAmtBillCcy() {
        return amtBillCcy;
    }

    @JsonSetter("AMT_BILL_CCY")
    public void setAmtBillCcy(BigDecimal amtBillCcy) {
        this.amtBillCcy = amtBillCcy;
    }

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    @JsonGetter("LIQD_AMT_BILL_CCY")
    public BigDecimal getLiqdAmtBillCcy() {
        return liqdAmtBillCcy;
    }

    @JsonSetter("LIQD_AMT_BILL_CCY")
    public void setLiqdAmtBillCcy(BigDecimal liqdAmtBillCcy) {
        this.liqdAmtBillCcy = liqdAmtBillCcy;
    }

    @JsonGetter("SEQUENCE")
    public BigDecimal getSequence() {
        return sequence;
    }

    @JsonSetter("SEQUENCE")
    public void setSequence(BigDecimal sequence) {
        this.sequence = sequence;
    }

    @JsonGetter("SPLIT_PERCENTAGE")
    public BigDecimal getSplitPercentage() {
        return splitPercentage;
    }

    @JsonSetter("SPLIT_PERCENTAGE")
    public void setSplitPercentage(BigDecimal splitPercentage) {
        this.splitPercentage = splitPercentage;
    }

    @JsonGetter("PARTY_ID")
    public String getPartyId() {
        return partyId;
    }

    @JsonSetter("PARTY_ID")
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    @JsonGetter("PARTY_NAME")
    public String getPartyName() {
        return partyName;
    }

    @JsonSetter("PARTY_NAME")
    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }
}
