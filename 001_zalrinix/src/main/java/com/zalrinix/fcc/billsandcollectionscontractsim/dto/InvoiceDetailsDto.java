/*
 * Data holder for one invoice line: a reference, an invoice number, an invoice date and an amount.
 * Jackson reads and writes each field under the upper-case key in its annotations. Unknown keys
 * are skipped when reading, and null fields are left out when writing. The class only stores
 * values and runs no checks.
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
 * Invoice Details
 **/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class InvoiceDetailsDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("INVCNO")
    @ApiModelProperty(name = "invcno", value = "Indicates Invoice Number", required = false)
    private String invcno;

    /**
     * The date is kept as plain text, so whatever string arrives under INVCDT passes through
     * without being parsed or format-checked.
     */
    @JsonProperty("INVCDT")
    @ApiModelProperty(name = "invcdt", value = "Indicates Invoice Date", required = false)
    private String invcdt;

    /**
     * BigDecimal keeps the exact decimal digits of the amount, such as 100.50, instead of routing
     * them through binary floating point.
     */
    @JsonProperty("AMT")
    @ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
    private BigDecimal amt;

    /**
     * The getter and setter repeat the field's key, so reading and writing both use "BCREFNO"
     * rather than the Java property name bcrefno.
     */
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(final String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("INVCNO")
    public String getInvcno() {
        return invcno;
    }

    @JsonSetter("INVCNO")
    public void setInvcno(final String invcno) {
        this.invcno = invcno;
    }

    @JsonGetter("INVCDT")
    public String getInvcdt() {
        return invcdt;
    }

    @JsonSetter("INVCDT")
    public void setInvcdt(final String invcdt) {
        this.invcdt = invcdt;
    }

    @JsonGetter("AMT")
    public BigDecimal getAmt() {
        return amt;
    }

    @JsonSetter("AMT")
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }
}
