package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DRFTSLNO and AMTNAM are both marked required, but that flag only feeds the API documentation,
 * and Jackson will build this object with either left null. Unknown keys are ignored, and null
 * fields are omitted when written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DraftDetailsDto implements Serializable {

	/**
	 * Indicates Conrefno
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * Indicates Esn
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Drftslno
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Drftslno", required = true)
	private BigDecimal drftslno;

	/**
	 * Indicates Amount Name
	 */
	@JsonProperty("AMTNAM")
	@ApiModelProperty(name = "amtnam", value = "Indicates Amount Name", required = true)
	private String amtnam;

	/**
	 * Indicates Amount
	 */
	@JsonProperty("AMT")
	@ApiModelProperty(name = "amt", value = "Indicates Amount", required = false)
	private BigDecimal amt;

	/**
	 * Indicates Serial Number
	 */
	@JsonProperty("SLNODRFTDET")
	@ApiModelProperty(name = "slnodrftdet", value = "Indicates Serial Number", required = false)
	private BigDecimal slnodrftdet;

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the drftslno
	 */
	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno() {
		// The draft serial number and SLNODRFTDET are separate keys, so setting one never touches
		// the other.
		return drftslno;
	}

	/**
	 * @param drftslno the drftslno to set
	 */
	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno) {
		this.drftslno = drftslno;
	}

	/**
	 * @return the amtnam
	 */
	@JsonGetter("AMTNAM")
	public String getAmtnam() {
		return amtnam;
	}

	/**
	 * @param amtnam the amtnam to set
	 */
	@JsonSetter("AMTNAM")
	public void setAmtnam(String amtnam) {
		this.amtnam = amtnam;
	}

	/**
	 * @return the amt
	 */
	@JsonGetter("AMT")
	public BigDecimal getAmt() {
		// BigDecimal keeps the scale the amount was sent with, so 250 and 250.00 are unequal under
		// equals but equal under compareTo.
		return amt;
	}

	/**
	 * @param amt the amt to set
	 */
	@JsonSetter("AMT")
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * @return the slnodrftdet
	 */
	@JsonGetter("SLNODRFTDET")
	public BigDecimal getSlnodrftdet() {
		return slnodrftdet;
	}

	/**
	 * @param slnodrftdet the slnodrftdet to set
	 */
	@JsonSetter("SLNODRFTDET")
	public void setSlnodrftdet(BigDecimal slnodrftdet) {
		this.slnodrftdet = slnodrftdet;
	}

}
