package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Construct the dto for <b>DRAFT-DETAILS</b> resource in a service. This Dto
 * class is referenced by {@link DraftsDto} . It has attributes as
 * <ul>
 * <li>conrefno</li>
 * <li>esn</li>
 * <li>drftslno</li>
 * <li>amtnam</li>
 * <li>amt</li>
 * </ul>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DraftDetailsDto implements Serializable {

	/**
	 * Declaration for CONREFNO
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Declaration for ESN
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Declaration for DRFTSLNO
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Drftslno", required = true)
	private BigDecimal drftslno;

	/**
	 * Declaration for AMTNAM
	 */
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;

	/**
	 * Declaration for AMT
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	/**
	 * Gets conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		// Null fields are dropped on output, so a missing CONREFNO is not sent back as a null key.
		return conrefno;
	}

	/**
	 * Sets conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Gets esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Sets esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Gets drftslno
	 */
	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		// required = true only documents the field in the API model. Nothing here rejects a
		// missing DRFTSLNO, so this can return null.
		return drftslno;
	}

	/**
	 * Sets drftslno
	 */
	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	/**
	 * Gets amtnam
	 */
	@JsonGetter("AMTNAM")
	public String getAmtnam() {
		// As with DRFTSLNO, a required AMTNAM can still be null when the input omitted it.
		return amtnam;
	}

	/**
	 * Sets amtnam
	 */
	@JsonSetter("AMTNAM")
	public void setAmtnam(String amtnam) {
		this.amtnam = amtnam;
	}

	/**
	 * Gets amt
	 */
	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		// BigDecimal keeps the amount exactly as parsed, with no binary floating-point rounding.
		// Compare amounts with compareTo, because equals also checks scale: 2.0 and 2.00 are not
		// equal.
		return amt;
	}

	/**
	 * Sets amt
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

}
