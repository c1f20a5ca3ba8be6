/*
 * Holds one draft detail line for JSON binding: a contract reference, an ESN, a draft serial
 * number, an amount name and its amount. It is the element type of the Draft-Details list in
 * DraftsDto and repeats that parent's CONREFNO, ESN and DRFTSLNO keys, but nothing here copies
 * them from the parent or checks that they match.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for DraftDetails
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DraftDetailsDto implements Serializable {

	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name="conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty(value = "ESN")
	@ApiModelProperty(name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * required = true only marks the Swagger model; a payload without DRFTSLNO or AMTNAM still
	 * binds, leaving the field null and, under NON_NULL, absent from the output.
	 */
	@JsonProperty(value = "DRFTSLNO")
	@ApiModelProperty(name="drftslno", value = "Indicates Drftslno", required = true)
	private BigDecimal drftslno;

	@JsonProperty(value = "AMTNAM")
	@ApiModelProperty(name="amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;

	/**
	 * BigDecimal keeps the decimal digits exactly as sent, so 1250.75 is stored as 1250.75 rather
	 * than as the nearest double.
	 */
	@JsonProperty(value = "AMT")
	@ApiModelProperty(name="amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter(value = "DRFTSLNO")
	public BigDecimal getDrftslno() {
		return drftslno;
	}

	@JsonSetter(value = "DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	@JsonGetter(value = "AMTNAM")
	public String getAmtnam() {
		return amtnam;
	}

	@JsonSetter(value = "AMTNAM")
	public void setAmtnam(String amtnam) {
		this.amtnam = amtnam;
	}

	@JsonGetter(value = "AMT")
	public BigDecimal getAmt() {
		return amt;
	}

	@JsonSetter(value = "AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

}
