/*
 * Carries one draft line of a contract between JSON and Java. Jackson reads and writes it through
 * the annotated setters and getters under upper-case keys, ignoring unknown keys on input and
 * omitting null fields on output.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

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
public class DraftDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * drftslno and amtnam are marked required only for Swagger documentation. A record without
	 * them is still built, with these fields left null.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Drftslno", required = true)
	private BigDecimal drftslno;

	@JsonProperty("AMTNAM")
	@ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;

	/**
	 * A BigDecimal keeps the amount's exact decimal digits, so 250.75 stays 250.75 rather than the
	 * nearest double. No sign or range check is applied.
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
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
	public BigDecimal getAmt() {
		return amt;
	}

	/**
	 * Passing null here drops "AMT" from the next serialized output.
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
