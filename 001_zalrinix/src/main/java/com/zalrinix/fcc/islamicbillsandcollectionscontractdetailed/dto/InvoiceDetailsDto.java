package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null fields are left out when written and unknown JSON keys are skipped when read, so a partly
 * filled invoice line round-trips without errors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceDetailsDto implements Serializable {

    /**
     * Indicates BC Reference
    */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
    private String bcrefno;
    /**
     * Indicates Invoice Number
    */
    @JsonProperty("INVCNO")
    @ApiModelProperty(name = "invcno", value = "Indicates Invoice Number", required = false)
    private String invcno;
    /**
     * Indicates Invoice Date
    */
    @JsonProperty("INVCDT")
    @ApiModelProperty(name = "invcdt", value = "Indicates Invoice Date", required = false)
    private String invcdt;
    /**
     * Indicates Amount
    */
    @JsonProperty("AMT")
    @ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
    private BigDecimal amt;

    /**
     * Indicates BC Reference
    * 
    * @return
     *     The bcrefno
    */
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        // Each getter and setter repeats its field's upper-case JSON name; rename all three
        // together, since the lower-case Swagger names only describe the API.
        return bcrefno;
    }

    /**
     * Indicates BC Reference
    * 
    * @param bcrefno
     *     The BCREFNO
    */
    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }


    /**
     * Indicates Invoice Number
    * 
    * @return
     *     The invcno
    */
    @JsonGetter("INVCNO")
    public String getInvcno() {
        return invcno;
    }

    /**
     * Indicates Invoice Number
    * 
    * @param invcno
     *     The INVCNO
    */
    @JsonSetter("INVCNO")
    public void setInvcno(String invcno) {
        this.invcno = invcno;
    }


    /**
     * Indicates Invoice Date
    * 
    * @return
     *     The invcdt
    */
    @JsonGetter("INVCDT")
    public String getInvcdt() {
        // The date is carried as plain text; no format is parsed or checked here.
        return invcdt;
    }

    /**
     * Indicates Invoice Date
    * 
    * @param invcdt
     *     The INVCDT
    */
    @JsonSetter("INVCDT")
    public void setInvcdt(String invcdt) {
        this.invcdt = invcdt;
    }

    /**
     * Indicates Amount
    * 
    * @return
     *     The amt
    */
    @JsonGetter("AMT")
    public BigDecimal getAmt() {
        // Held as BigDecimal so decimal digits pass through exactly, e.g. 100.50 keeps its scale
        // of two.
        return amt;
    }

    /**
     * Indicates Amount
    * 
    * @param amt
     *     The AMT
    */
    @JsonSetter("AMT")
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

}
