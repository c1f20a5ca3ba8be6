/*
 * Wraps a single TaxDto under the JSON key Tax together with a reference string and two BigDecimal
 * numbers, so the JSON nests one Tax object inside an outer object that carries these values. Only
 * one TaxDto is held at a time; a second setTax call replaces the first.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {
	/**
	 * Required only in the API docs; when CONREFNO is missing from the input this stays null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	/**
	 * LATEVNSEQNO and LATVERNO are separate BigDecimal fields, and no check here ties one to the
	 * other.
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
	private TaxDto tax;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}
	/**
	 * The TaxDto is kept by reference, so changes made through getTax() alter the object that this
	 * wrapper serialises.
	 */
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}
}
