/*
 * Serializable Jackson data object for one effective rate entry of a contract: a reference, an
 * effective date kept as String, and a BigDecimal rate, each bound to an upper-case JSON key.
 * Accessors only store and return values, unknown keys are ignored, and null fields are omitted.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class EffectiveIntrateDetDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Held as raw text with no date parsing, so the code enforces no format, and ordering rows by
	 * this value would compare strings, not dates.
	 */
	@JsonProperty("EFFECTDT")
	@ApiModelProperty(name = "effectdt", value = "Indicates Effective Date", required = false)
	private String effectdt;

	/**
	 * Any BigDecimal is accepted, including zero or negative, and no unit or scale is applied
	 * here.
	 */
	@JsonProperty("IRR")
	@ApiModelProperty(name = "irr", value = "Indicates Effective Interest/Profit Rate", required = false)
	private BigDecimal irr;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("EFFECTDT")
	public String getEffectdt() {
		return effectdt;
	}

	@JsonSetter("EFFECTDT")
	public void setEffectdt(String effectdt) {
		this.effectdt = effectdt;
	}

	@JsonGetter("IRR")
	public BigDecimal getIrr() {
		return irr;
	}

	@JsonSetter("IRR")
	public void setIrr(BigDecimal irr) {
		this.irr = irr;
	}
}
