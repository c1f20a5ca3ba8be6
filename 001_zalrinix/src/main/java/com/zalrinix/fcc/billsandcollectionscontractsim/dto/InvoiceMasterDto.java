/*
 * Data holder for an invoice header: a currency, a margin indicator, a margin, an eligible amount,
 * a margin amount, and a nested list of InvoiceDetailsDto entries under the "Invoice-Details" key.
 * Jackson maps the fields the same way as in the detail class. Unknown keys are ignored on input,
 * and nulls are omitted on output. No value is computed here, and every amount is stored exactly
 * as supplied.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Invoice Master
 **/

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class InvoiceMasterDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("INVCCY")
    @ApiModelProperty(name = "invccy", value = "Indicates Invoice Currency", required = false)
    private String invccy;

    /**
     * The API text lists A and P as codes, but the field takes any string, and nothing in this
     * class uses it to interpret MARG.
     */
    @JsonProperty("MARGIND")
    @ApiModelProperty(name = "margind", value = "Indicates Percentage\tA - Amount\tP - Percentage", required = false)
    private String margind;

    @JsonProperty("MARG")
    @ApiModelProperty(name = "marg", value = "Indicates Margin", required = false)
    private BigDecimal marg;

    /**
     * ELGAMT and MARGAMT are stored independently of each other, and neither is derived from MARG
     * or from the detail amounts.
     */
    @JsonProperty("ELGAMT")
    @ApiModelProperty(name = "elgamt", value = "Indicates Eligible Amount", required = false)
    private BigDecimal elgamt;

    @JsonProperty("MARGAMT")
    @ApiModelProperty(name = "margamt", value = "Indicates Margin Amount", required = false)
    private BigDecimal margamt;

    /**
     * The list starts as null rather than empty, so under NON_NULL the "Invoice-Details" key is
     * left out of the output until a list is set or an entry is added. An empty list would still
     * be written as [].
     */
    @JsonProperty("Invoice-Details")
    @ApiModelProperty(name = "invoiceDetailsList")
    private List<InvoiceDetailsDto> invoiceDetailsList = null;

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(final String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("INVCCY")
    public String getInvccy() {
        return invccy;
    }

    @JsonSetter("INVCCY")
    public void setInvccy(final String invccy) {
        this.invccy = invccy;
    }

    @JsonGetter("MARGIND")
    public String getMargind() {
        return margind;
    }

    @JsonSetter("MARGIND")
    public void setMargind(final String margind) {
        this.margind = margind;
    }

    @JsonGetter("MARG")
    public BigDecimal getMarg() {
        return marg;
    }

    @JsonSetter("MARG")
    public void setMarg(final BigDecimal marg) {
        this.marg = marg;
    }

    @JsonGetter("ELGAMT")
    public BigDecimal getElgamt() {
        return elgamt;
    }

    @JsonSetter("ELGAMT")
    public void setElgamt(final BigDecimal elgamt) {
        this.elgamt = elgamt;
    }

    @JsonGetter("MARGAMT")
    public BigDecimal getMargamt() {
        return margamt;
    }

    @JsonSetter("MARGAMT")
    public void setMargamt(final BigDecimal margamt) {
        this.margamt = margamt;
    }

    /**
     * The setter stores the caller's list reference itself, so later changes to that list appear
     * here. Passing null returns the field to the omitted state.
     */
    @JsonSetter("Invoice-Details")
    public void setInvoiceDetailsList(final List<InvoiceDetailsDto> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * The getter returns the stored list, or null, so callers must null-check before they iterate.
     */
    @JsonGetter("Invoice-Details")
    public List<InvoiceDetailsDto> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    /**
     * The first call creates an ArrayList, so adding works right after construction or after the
     * list was set to null. If a list was set from outside, entries go into that caller's list.
     * Duplicates and null entries are appended unchanged.
     */
    public void addInvoiceDetailsList(InvoiceDetailsDto invoiceDetails) {
        if (this.invoiceDetailsList == null) {
            this.invoiceDetailsList = new ArrayList<>();
        }
        this.invoiceDetailsList.add(invoiceDetails);
    }
}
