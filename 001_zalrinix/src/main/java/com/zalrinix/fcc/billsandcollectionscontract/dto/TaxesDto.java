/*
 * Wraps one TaxDto under the key Tax together with CONREFNO, LATEVNSEQNO and LATVERNO, the same
 * three scalar keys that SplitDto puts beside its split list. It holds a single tax object rather
 * than a list.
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
 * {@link Serializable} implementation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {

	/**
	 * CONREFNO appears here and again inside TaxDto; this class neither copies nor compares the
	 * two.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * A null tax drops the Tax key from the output; when a tax is present, the nested TaxDto is
	 * written under its own NON_NULL rule.
	 */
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
	 * Stores the reference given, so changes made to that TaxDto afterwards are seen through
	 * getTax.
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
