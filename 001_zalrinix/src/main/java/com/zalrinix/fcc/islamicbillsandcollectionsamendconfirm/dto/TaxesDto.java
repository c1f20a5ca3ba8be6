/*
 * Carries one taxes record for the amend-confirm service as JSON, binding the upper-case keys
 * CONREFNO, LATEVNSEQNO and LATVERNO and a nested Tax object to plain fields through paired
 * getters and setters. Unknown incoming keys are ignored instead of failing the read, and null
 * fields are left out when written.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TaxesDto implements Serializable {
	/**
	 * Marked required only in the Swagger model; nothing here checks it, so a request without
	 * CONREFNO binds with this field null and it is then omitted on output.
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
	 * The key is mixed-case "Tax", unlike the other keys; the field and both accessors must name
	 * it identically or reads and writes disagree.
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
	@JsonSetter("Tax")
	public void setTax(TaxDto tax) {
		this.tax = tax;
	}
	@JsonGetter("Tax")
	public TaxDto getTax() {
		return tax;
	}
}
