/*
 * Wraps a single TaxDto under the JSON key "Tax", together with a CONREFNO string and two
 * BigDecimal values keyed LATEVNSEQNO and LATVERNO. Jackson reads and writes each field through
 * its paired annotated accessors. It skips unknown keys and omits nulls, so an instance with no
 * tax set is written without a "Tax" object.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class holds Taxes details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable  {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;

	/**
	 * Only CONREFNO is flagged required in the API docs; these two numbers may be absent from
	 * input and then stay null.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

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
	 * Holds a single nested object rather than a list of them.
	 */
	@JsonProperty("Tax")
	@ApiModelProperty(name = "tax")
	private com.zalrinix.fcc.islamiclcavailmentinput.dto.TaxDto tax;

	@JsonSetter("Tax")
	public void setTax(com.zalrinix.fcc.islamiclcavailmentinput.dto.TaxDto tax) {
	// Stores the reference as given, so changes made to that TaxDto after this call appear when
	// this object is later serialized.
	this.tax = tax;
	}

	@JsonGetter("Tax")
	public com.zalrinix.fcc.islamiclcavailmentinput.dto.TaxDto getTax() {
	return tax;
	}
}
