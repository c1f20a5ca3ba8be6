/*
 * Wraps one contract's tax data. It holds a contract reference, two BigDecimal counters keyed
 * LATEVNSEQNO and LATVERNO, and exactly one TaxDto under the Tax key, which in turn holds the rule
 * list. Jackson fills it through the setters and writes it through the getters. Unknown keys are
 * ignored and null properties are omitted.
 */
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
 * The Class TaxesDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {
	/** The conrefno. */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	/** The latevnseqno. */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/** The latverno. */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/** The tax. */
	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
	private TaxDto tax;

	/**
	 * Marked required only for the API docs. Jackson does not enforce it, and nothing links this
	 * value to the nested TaxDto's CONREFNO.
	 */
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
	 * Holds a single TaxDto object, not an array. With default Jackson settings, a JSON array
	 * under Tax fails to map onto this field.
	 */
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}

	/**
	 * Returns the stored TaxDto itself, so changes made through it alter this object. The result
	 * is null if Tax was absent.
	 */
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}
}
