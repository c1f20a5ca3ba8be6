/*
 * Carries seven values for one row: a reference, an account, a sequence number, a currency,
 * outstanding and settled amounts, and an event code. Jackson binds each field through its
 * annotated getter and setter under one upper-case key. Nothing here validates or relates the
 * values, so each is stored exactly as received.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are omitted on write. Although its Swagger text
 * matches the CLACCNO field of PackCreditDtlsDto, the account is read from LOAN_ACC_NO, and a
 * value sent under CLACCNO is skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PackCreditDto implements Serializable {

    /** Indicates Bcrefno field */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    /** Indicates CL Account Number field */
    @JsonProperty("LOAN_ACC_NO")
    @ApiModelProperty(name = "loanAccNo", value = "Indicates CL Account Number", required = false)
    private String loanAccNo;

    /** Indicates Sequence Number field */
    @JsonProperty("SEQNO")
    @ApiModelProperty(name = "seqno", value = "Indicates Sequence Number", required = false)
    private BigDecimal seqno;

    /** Indicates Currency field */
    @JsonProperty("LNKCCY")
    @ApiModelProperty(name = "lnkccy", value = "Indicates Currency", required = false)
    private String lnkccy;

    /** Indicates Outstanding Amount field */
    @JsonProperty("OUTSTAMT")
    @ApiModelProperty(name = "outstamt", value = "Indicates Outstanding Amount", required = false)
    private BigDecimal outstamt;

    /** Indicates Event field */
    @JsonProperty("EVNTCOD")
    @ApiModelProperty(name = "evntcod", value = "Indicates Event", required = false)
    private String evntcod;

    /** Indicates Settled Amount field */
    @JsonProperty("STLAMT")
    @ApiModelProperty(name = "stlamt", value = "Indicates Settled Amount", required = false)
    private BigDecimal stlamt;

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return this.bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    /**
     * Copying from PackCreditDtlsDto means passing getClaccno() into setLoanAccNo() by hand, since
     * the two keys never bind to each other.
     */
    @JsonGetter("LOAN_ACC_NO")
    public String getLoanAccNo() {
        return this.loanAccNo;
    }

    @JsonSetter("LOAN_ACC_NO")
    public void setLoanAccNo(String loanAccNo) {
        this.loanAccNo = loanAccNo;
    }

    @JsonGetter("SEQNO")
    public BigDecimal getSeqno() {
        return this.seqno;
    }

    @JsonSetter("SEQNO")
    public void setSeqno(BigDecimal seqno) {
        this.seqno = seqno;
    }

    @JsonGetter("LNKCCY")
    public String getLnkccy() {
        return this.lnkccy;
    }

    @JsonSetter("LNKCCY")
    public void setLnkccy(String lnkccy) {
        this.lnkccy = lnkccy;
    }

    /**
     * OUTSTAMT and STLAMT are independent BigDecimals with no check between them, so a settled
     * amount of 150 against an outstanding 100 is stored as given.
     */
    @JsonGetter("OUTSTAMT")
    public BigDecimal getOutstamt() {
        return this.outstamt;
    }

    @JsonSetter("OUTSTAMT")
    public void setOutstamt(BigDecimal outstamt) {
        this.outstamt = outstamt;
    }

    @JsonGetter("EVNTCOD")
    public String getEvntcod() {
        return this.evntcod;
    }

    @JsonSetter("EVNTCOD")
    public void setEvntcod(String evntcod) {
        this.evntcod = evntcod;
    }

    /**
     * A zero settled amount is non-null and is still written as "STLAMT":0; only null leaves the
     * key out.
     */
    @JsonGetter("STLAMT")
    public BigDecimal getStlamt() {
        return this.stlamt;
    }

    @JsonSetter("STLAMT")
    public void setStlamt(BigDecimal stlamt) {
        this.stlamt = stlamt;
    }

}
