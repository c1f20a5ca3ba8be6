/*
 * Holds one child link entry with a reference, a currency, a bill amount and an LC reference, read
 * and written by Jackson under BCREFNO, BCCY, BILL_AMT and OURLCREF. LctbsLccbclnkMasterDto
 * collects these entries in a list. Each pair of accessors only stores and returns its value.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on read, and null fields are left out on write, so an entry with only
 * BCREFNO set serializes to a single-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LctbsLccbclnkMasterChildDto implements Serializable {

    /**
     * Indicates Bcrefno
     */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    /**
     * Indicates Bccy
     */
    @JsonProperty("BCCY")
    @ApiModelProperty(name = "bccy", value = "Indicates Bccy", required = false)
    private String bccy;

    /**
     * Indicates BillAmt
     */
    @JsonProperty("BILL_AMT")
    @ApiModelProperty(name = "billAmt", value = "Indicates BillAmt", required = false)
    private BigDecimal billAmt;

    /**
     * Indicates Ourlcref
     */
    @JsonProperty("OURLCREF")
    @ApiModelProperty(name = "ourlcref", value = "Indicates Ourlcref", required = false)
    private String ourlcref;


    /**
     * Indicates Bcrefno
     */
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }
    /**
     * Indicates Bcrefno
     */
    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }
    /**
     * Indicates Bccy
     */
    @JsonGetter("BCCY")
    public String getBccy() {
        return bccy;
    }
    /**
     * Indicates Bccy
     */
    @JsonSetter("BCCY")
    public void setBccy(String bccy) {
        this.bccy = bccy;
    }
    /**
     * Indicates BillAmt
     */
    @JsonGetter("BILL_AMT")
    public BigDecimal getBillAmt() {
        return billAmt;
    }
    /**
     * Indicates BillAmt
     */
    @JsonSetter("BILL_AMT")
    public void setBillAmt(BigDecimal billAmt) {
        // BILL_AMT is the only numeric key. Compare amounts with compareTo, because equals treats
        // 100.5 and 100.50 as different. Nothing here ties the amount to the currency in BCCY.
        this.billAmt = billAmt;
    }
    /**
     * Indicates Ourlcref
     */
    @JsonGetter("OURLCREF")
    public String getOurlcref() {
        return ourlcref;
    }
    /**
     * Indicates Ourlcref
     */
    @JsonSetter("OURLCREF")
    public void setOurlcref(String ourlcref) {
        this.ourlcref = ourlcref;
    }

}
