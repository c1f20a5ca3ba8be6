/*
 * Carries one invoice master record as JSON, mapping upper-case keys onto camel-case fields and
 * holding a nested list of InvoiceDetailsDto under the "Invoice-Details" key. Jackson fills the
 * object through the annotated setters and reads it back through the matching getters. Each key
 * name therefore appears on the field, the getter and the setter, and a rename has to change all
 * three together.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. Null fields, including a
 * detail list that was never filled, are left out of the written JSON.
 */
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
	 * Documented codes are A for amount and P for percentage, but the setter stores any string
	 * exactly as given.
	 */
	@JsonProperty("MARGIND")
	@ApiModelProperty(name = "margind", value = "Indicates Percentage	A - Amount	P - Percentage", required = false)
	private String margind;
	
	@JsonProperty("MARG")
	@ApiModelProperty(name = "marg", value = "Indicates Margin", required = false)
	private BigDecimal marg;
	
	@JsonProperty("ELGAMT")
	@ApiModelProperty(name = "elgamt", value = "Indicates Eligible Amount", required = false)
	private BigDecimal elgamt;
	
	@JsonProperty("MARGAMT")
	@ApiModelProperty(name = "margamt", value = "Indicates Margin Amount", required = false)
	private BigDecimal margamt;

	/**
	 * Stays null until it is set or first added to, so a master without details writes no
	 * "Invoice-Details" key at all.
	 */
	@JsonProperty("Invoice-Details")
	@ApiModelProperty(name = "invoiceDetailsList")
	private List<InvoiceDetailsDto> invoiceDetailsList = null;
	
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("INVCCY")
	public String getInvccy() {
		return invccy;
	}

	@JsonSetter("INVCCY")
	public void setInvccy(String invccy) {
		this.invccy = invccy;
	}

	@JsonGetter("MARGIND")
	public String getMargind() {
		return margind;
	}

	@JsonSetter("MARGIND")
	public void setMargind(String margind) {
		this.margind = margind;
	}

	@JsonGetter("MARG")
	public BigDecimal getMarg() {
		return marg;
	}

	@JsonSetter("MARG")
	public void setMarg(BigDecimal marg) {
		this.marg = marg;
	}

	@JsonGetter("ELGAMT")
	public BigDecimal getElgamt() {
		return elgamt;
	}

	@JsonSetter("ELGAMT")
	public void setElgamt(BigDecimal elgamt) {
		this.elgamt = elgamt;
	}

	@JsonGetter("MARGAMT")
	public BigDecimal getMargamt() {
		return margamt;
	}

	@JsonSetter("MARGAMT")
	public void setMargamt(BigDecimal margamt) {
		this.margamt = margamt;
	}

	/**
	 * Keeps the caller's list object itself rather than a copy, so later addInvoiceDetailsList
	 * calls append to that same list.
	 */
	@JsonSetter("Invoice-Details")
	public void setInvoiceDetailsList(List<InvoiceDetailsDto> invoiceDetailsList) {
		this.invoiceDetailsList = invoiceDetailsList;
	}

	@JsonGetter("Invoice-Details")
	public List<InvoiceDetailsDto> getInvoiceDetailsList() {
		return invoiceDetailsList;
	}
	
	/**
	 * Appends one detail in call order, with no check for duplicates; a null argument is added as
	 * a null element.
	 */
	public void addInvoiceDetailsList(InvoiceDetailsDto invoiceDetails) {
		// the list starts out null, so create it on first use
		if (this.invoiceDetailsList == null) {
			this.invoiceDetailsList = new ArrayList<>();
		}
		this.invoiceDetailsList.add(invoiceDetails);
	}
}
