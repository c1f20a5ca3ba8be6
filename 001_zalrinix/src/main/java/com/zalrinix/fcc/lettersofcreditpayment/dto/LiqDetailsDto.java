/*
 * Holds CONREFNO, ESN, a component currency and component, an amount due, a prepaid amount and a
 * due date under upper-case JSON keys. Jackson fills it through the @JsonSetter methods and writes
 * it back through the @JsonGetter methods with the same keys. The accessors store and return
 * values unchanged, with no validation.
 */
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
 * Unknown keys are skipped on input and null fields are left out on output, the same contract as
 * the clearing record type in this package.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LiqDetailsDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno",required = false)
    private String conrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn",required = false)
    private BigDecimal esn;

    @JsonProperty("COMPCCY")
    @ApiModelProperty(name = "compccy", value = "Indicates Component Currency",required = false)
    private String compccy;

    @JsonProperty("COMP")
    @ApiModelProperty(name = "comp", value = "Indicates Component",required = false)
    private String comp;

    /**
     * Amounts are BigDecimal, so the scale sent is kept exactly; nothing here checks them against
     * the currency code or requires them to be positive.
     */
    @JsonProperty("AMTDUE")
    @ApiModelProperty(name = "amtdue", value = "Indicates Amount Due",required = false)
    private BigDecimal amtdue;

    @JsonProperty("PREPAYCOMM")
    @ApiModelProperty(name = "prepaycomm", value = "Indicates Amount Prepaid",required = false)
    private BigDecimal prepaycomm;

    /**
     * The due date is plain text with no date parsing or format check, so any text is stored as
     * given and its format is left to the code that reads it.
     */
    @JsonProperty("DUEDATE")
    @ApiModelProperty(name = "duedate", value = "Indicates Due Date",required = false)
    private String duedate;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("COMPCCY")
    public String getCompccy() {
        return compccy;
    }

    @JsonSetter("COMPCCY")
    public void setCompccy(String compccy) {
        this.compccy = compccy;
    }

    @JsonGetter("COMP")
    public String getComp() {
        return comp;
    }

    @JsonSetter("COMP")
    public void setComp(String comp) {
        this.comp = comp;
    }

    @JsonGetter("AMTDUE")
    public BigDecimal getAmtdue() {
        return amtdue;
    }

    @JsonSetter("AMTDUE")
    public void setAmtdue(BigDecimal amtdue) {
        this.amtdue = amtdue;
    }

    @JsonGetter("PREPAYCOMM")
    public BigDecimal getPrepaycomm() {
        return prepaycomm;
    }

    @JsonSetter("PREPAYCOMM")
    public void setPrepaycomm(BigDecimal prepaycomm) {
        this.prepaycomm = prepaycomm;
    }

    @JsonGetter("DUEDATE")
    public String getDuedate() {
        return duedate;
    }

    /**
     * Assigns the string as is; null clears it and removes DUEDATE from the output.
     */
    @JsonSetter("DUEDATE")
    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

}
