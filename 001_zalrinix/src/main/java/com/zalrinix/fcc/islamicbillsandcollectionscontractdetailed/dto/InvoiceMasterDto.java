package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
 * Null fields are dropped on output and unknown keys ignored on input; invoice lines nest under
 * the Invoice-Details key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceMasterDto implements Serializable {

    /**
     * Indicates BC Reference
    */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
    private String bcrefno;
    /**
     * Indicates Invoice Currency
    */
    @JsonProperty("INVCCY")
    @ApiModelProperty(name = "invccy", value = "Indicates Invoice Currency", required = false)
    private String invccy;
    /**
     * Indicates Percentage
A - Amount
P - Percentage
    */
    @JsonProperty("MARGIND")
    @ApiModelProperty(name = "margind", value = "Indicates Percentage\tA - Amount\tP - Percentage", required = false)
    private String margind;
    /**
     * Indicates Margin
    */
    @JsonProperty("MARG")
    @ApiModelProperty(name = "marg", value = "Indicates Margin", required = false)
    private BigDecimal marg;
    /**
     * Indicates Eligible Amount
    */
    @JsonProperty("ELGAMT")
    @ApiModelProperty(name = "elgamt", value = "Indicates Eligible Amount", required = false)
    private BigDecimal elgamt;
    /**
     * Indicates Margin Amount
    */
    @JsonProperty("MARGAMT")
    @ApiModelProperty(name = "margamt", value = "Indicates Margin Amount", required = false)
    private BigDecimal margamt;
    
    /**
     * Null by default, so with NON_NULL the Invoice-Details key is omitted until the list is set
     * or first added to; an empty list is still written as [].
     */
    @JsonProperty("Invoice-Details")
    @ApiModelProperty(name="invoiceDetailsList")
    private List<InvoiceDetailsDto> invoiceDetailsList = null;

    /**
     * Indicates BC Reference
    * 
    * @return
     *     The bcrefno
    */
    @JsonGetter("BCREFNO")
    public String getBcrefno() {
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
     * Indicates Invoice Currency
    * 
    * @return
     *     The invccy
    */
    @JsonGetter("INVCCY")
    public String getInvccy() {
        return invccy;
    }

    /**
     * Indicates Invoice Currency
    * 
    * @param invccy
     *     The INVCCY
    */
    @JsonSetter("INVCCY")
    public void setInvccy(String invccy) {
        this.invccy = invccy;
    }


    /**
     * Indicates Percentage
A - Amount
P - Percentage
    * 
    * @return
     *     The margind
    */
    @JsonGetter("MARGIND")
    public String getMargind() {
        // The comment lists A and P, but any string, including null, is accepted and returned
        // unchanged.
        return margind;
    }

    /**
     * Indicates Percentage
A - Amount
P - Percentage
    * 
    * @param margind
     *     The MARGIND
    */
    @JsonSetter("MARGIND")
    public void setMargind(String margind) {
        this.margind = margind;
    }


    /**
     * Indicates Margin
    * 
    * @return
     *     The marg
    */
    @JsonGetter("MARG")
    public BigDecimal getMarg() {
        return marg;
    }

    /**
     * Indicates Margin
    * 
    * @param marg
     *     The MARG
    */
    @JsonSetter("MARG")
    public void setMarg(BigDecimal marg) {
        this.marg = marg;
    }


    /**
     * Indicates Eligible Amount
    * 
    * @return
     *     The elgamt
    */
    @JsonGetter("ELGAMT")
    public BigDecimal getElgamt() {
        // Eligible and margin amounts are stored as supplied; nothing here derives them from marg
        // or margind.
        return elgamt;
    }

    /**
     * Indicates Eligible Amount
    * 
    * @param elgamt
     *     The ELGAMT
    */
    @JsonSetter("ELGAMT")
    public void setElgamt(BigDecimal elgamt) {
        this.elgamt = elgamt;
    }


    /**
     * Indicates Margin Amount
    * 
    * @return
     *     The margamt
    */
    @JsonGetter("MARGAMT")
    public BigDecimal getMargamt() {
        return margamt;
    }

    /**
     * Indicates Margin Amount
    * 
    * @param margamt
     *     The MARGAMT
    */
    @JsonSetter("MARGAMT")
    public void setMargamt(BigDecimal margamt) {
        this.margamt = margamt;
    }

	
	@JsonSetter("Invoice-Details")
    public void setInvoiceDetailsList(List<InvoiceDetailsDto> invoiceDetailsList) {
        // Keeps the caller's list itself rather than a copy: later adds go into that list, and an
        // unmodifiable list makes addInvoiceDetailsList throw. Passing null clears it.
        this.invoiceDetailsList = invoiceDetailsList;
    }

    @JsonGetter("Invoice-Details")
	public List<InvoiceDetailsDto> getInvoiceDetailsList() {
		// Returns the live list, or null if none was set or added.
		return invoiceDetailsList;
	}
    
    /**
     * Appends one invoice line, creating an ArrayList on first use; a null entry is appended as
     * given.
     */
    public void addInvoiceDetailsList(InvoiceDetailsDto invoiceDetails) {
        // the list starts out null until set or first added to
        if (this.invoiceDetailsList == null) {
            this.invoiceDetailsList = new ArrayList<>();
        }
        this.invoiceDetailsList.add(invoiceDetails);
    }
}
