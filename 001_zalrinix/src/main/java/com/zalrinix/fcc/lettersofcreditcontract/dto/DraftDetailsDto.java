/*
 * Binds one JSON object keyed CONREFNO, ESN, DRFTSLNO, AMTNAM and AMT to fields, and DraftsDto
 * nests a list of these under "Draft-Details". Values pass through setters and getters unchanged,
 * with no checks between them.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are ignored on read, and null fields are dropped on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private java.math.BigDecimal esn;
	/**
	 * required = true only marks the field in the Swagger docs; Jackson does not enforce it, so
	 * JSON without DRFTSLNO or AMTNAM leaves the field null and the key then vanishes on output.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Drftslno", required = true)
	private java.math.BigDecimal drftslno;
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;
	/**
	 * BigDecimal keeps the amount exact, so 100.10 stays 100.10 rather than a rounded double.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private java.math.BigDecimal amt;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("DRFTSLNO")
	public java.math.BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(java.math.BigDecimal drftslno) {
		this.drftslno = drftslno;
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
	public java.math.BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter("AMT")
	public void setAmt(java.math.BigDecimal amt) {
		this.amt = amt;
	}
}
