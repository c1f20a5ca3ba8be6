/*
 * Carries six values, four strings and two BigDecimal amounts, as a bean that Jackson binds to
 * JSON by upper-case keys. Reading fills the fields through the annotated setters, and writing
 * reads them back through the getters. No method validates, trims or derives anything, so each
 * value is stored exactly as received.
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
 * Unknown JSON keys are skipped on read instead of failing the whole payload, and null fields are
 * left out on write, so a field that was never set and one set to null both produce no key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LoanaccdetDto implements Serializable {

    /** Indicates Accno field */
    @JsonProperty("ACCNO")
    @ApiModelProperty(name = "accno", value = "Indicates Accno", required = false)
    private String accno;

    /** Indicates Brn field */
    @JsonProperty("BRN")
    @ApiModelProperty(name = "brn", value = "Indicates Brn", required = false)
    private String brn;

    /** Indicates Amtfin field */
    @JsonProperty("AMTFIN")
    @ApiModelProperty(name = "amtfin", value = "Indicates Amtfin", required = false)
    private BigDecimal amtfin;

    /** Indicates Downpaymt field */
    @JsonProperty("DOWNPAYMT")
    @ApiModelProperty(name = "downpaymt", value = "Indicates Downpaymt", required = false)
    private BigDecimal downpaymt;

    /** Indicates Ccy field */
    @JsonProperty("CCY")
    @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
    private String ccy;

    /** Indicates Billrfno field */
    @JsonProperty("BILLRFNO")
    @ApiModelProperty(name = "billrfno", value = "Indicates Billrfno", required = false)
    private String billrfno;

    @JsonGetter("ACCNO")
    public String getAccno() {
        return this.accno;
    }

    @JsonSetter("ACCNO")
    public void setAccno(String accno) {
        this.accno = accno;
    }

    @JsonGetter("BRN")
    public String getBrn() {
        return this.brn;
    }

    @JsonSetter("BRN")
    public void setBrn(String brn) {
        this.brn = brn;
    }

    /**
     * BigDecimal keeps the JSON number's decimal digits exactly; a zero amount is non-null and is
     * still written, e.g. AMTFIN 0 yields "AMTFIN":0, whereas null drops the key.
     */
    @JsonGetter("AMTFIN")
    public BigDecimal getAmtfin() {
        return this.amtfin;
    }

    @JsonSetter("AMTFIN")
    public void setAmtfin(BigDecimal amtfin) {
        this.amtfin = amtfin;
    }

    @JsonGetter("DOWNPAYMT")
    public BigDecimal getDownpaymt() {
        return this.downpaymt;
    }

    @JsonSetter("DOWNPAYMT")
    public void setDownpaymt(BigDecimal downpaymt) {
        this.downpaymt = downpaymt;
    }

    @JsonGetter("CCY")
    public String getCcy() {
        return this.ccy;
    }

    @JsonSetter("CCY")
    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    @JsonGetter("BILLRFNO")
    public String getBillrfno() {
        return this.billrfno;
    }

    /**
     * A key rename has to change the field annotation, getter and setter together so that reading
     * and writing keep using the same JSON name.
     */
    @JsonSetter("BILLRFNO")
    public void setBillrfno(String billrfno) {
        this.billrfno = billrfno;
    }

}
