/*
 * Holds one effective interest/profit rate entry as a Jackson-mapped bean, made of a reference, an
 * effective date and a rate. Each is read and written through a getter/setter pair bound to the
 * same upper-case JSON key as its field, and no value is validated or derived.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read, and any null field is
 * left out of the JSON that is written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class EffectiveIntrateDetDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Kept as a String, so the date text passes through unparsed and no format is checked.
	 */
	@JsonProperty("EFFECTDT")
	@ApiModelProperty(name = "effectdt", value = "Indicates Effective Date", required = false)
	private String effectdt;

	/**
	 * BigDecimal keeps the decimal digits of the JSON number exactly, so 5.125 stays 5.125 rather
	 * than becoming a binary double approximation.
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
