/*
 * Serializable Jackson data object for one draft amount entry: BCREFNO, ESN, an amount name and an
 * amount, each bound to an upper-case JSON key. Unknown keys are ignored on read, null fields are
 * omitted on write, and accessors only store and return values.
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
public class DraftsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * required = true only changes the generated Swagger documentation; Jackson does not enforce
	 * it, so a payload without AMTNAM still deserializes, with amtnam left null and later omitted
	 * from output.
	 */
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;

	/**
	 * The amount is not checked against the name or for sign, so zero or negative values are
	 * stored as given.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("AMTNAM")
	public String getAmtnam() {
		return amtnam;
	}

	@JsonSetter("AMTNAM")
	public void setAmtnam(String amtnam) {
		this.amtnam = amtnam;
	}

	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

}
