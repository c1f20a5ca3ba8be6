/*
 * Carries seven values for one row: a reference, an account, a sequence number, a currency, an
 * outstanding amount, an event code and a module code. Jackson fills the fields through the
 * annotated setters and reads them back through the getters, each pair keyed by the same
 * upper-case name as its field. Values are stored exactly as received, with no validation or
 * calculation.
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
 * Unknown keys are ignored on read and nulls are omitted on write, as in PackCreditDto. The two
 * classes differ in the account key (CLACCNO here, LOAN_ACC_NO there) and in the last field
 * (LOAN_MODULE_CODE here, STLAMT there), so a body is not interchangeable: CLACCNO sent to
 * PackCreditDto is dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PackCreditDtlsDto implements Serializable {

    /** Indicates Bcrefno field */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    /** Indicates CL Account Number field */
    @JsonProperty("CLACCNO")
    @ApiModelProperty(name = "claccno", value = "Indicates CL Account Number", required = false)
    private String claccno;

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

    /** Indicates LoanModuleCode field */
    @JsonProperty("LOAN_MODULE_CODE")
    @ApiModelProperty(name = "loanModuleCode", value = "Indicates LoanModuleCode", required = false)
    private String loanModuleCode;

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return this.bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("CLACCNO")
    public String getClaccno() {
        return this.claccno;
    }

    @JsonSetter("CLACCNO")
    public void setClaccno(String claccno) {
        this.claccno = claccno;
    }

    /**
     * SEQNO keeps the scale of the JSON number, so 1 and 1.00 bind as different BigDecimals;
     * compareTo treats them as equal while equals does not.
     */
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
     * The outstanding amount is kept exactly as sent; zero is non-null and is still written as
     * "OUTSTAMT":0, while null omits the key.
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
     * LOAN_MODULE_CODE is the only underscore-separated key in this class, and it must be spelled
     * exactly as shown or the value is ignored on read.
     */
    @JsonGetter("LOAN_MODULE_CODE")
    public String getLoanModuleCode() {
        return this.loanModuleCode;
    }

    @JsonSetter("LOAN_MODULE_CODE")
    public void setLoanModuleCode(String loanModuleCode) {
        this.loanModuleCode = loanModuleCode;
    }

}
