package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto for Charges Liquidation Request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	/**
	 * Indicates Event Sequence Number.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	/**
	 * Indicates Component.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;
	/**
	 * Indicates Charge Currency.
	 */
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;
	/**
	 * Indicates Charge Amount.
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;
	/**
	 * Indicates Liquidated
	 * 
	 * A - on
	 * 
	 * Y - Off
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
	private String liqdstat;
	/**
	 * Indicates Arapflag.
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Get ContractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// Only contractRefNo is marked required in the API model here. Every other field may be
		// absent on input and then stays null.
		return contractRefNo;
	}

	/**
	 * Set ContractRefNo
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Get Event Sequence Number
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// The event sequence number uses the key ESN here, not EVENT_SEQ_NO as in the other charge
		// DTOs. The same JSON payload key will not bind across these classes.
		return esn;
	}

	/**
	 * Set Event Sequence Number
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(final BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Get Component
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Set Component
	 * 
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(final String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Get Charge Currency
	 */
	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	/**
	 * Set Charge Currency
	 * 
	 * @param chrgccy
	 */
	@JsonSetter("CHRGCCY")
	public void setChrgccy(final String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * Get Charge Amount
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}

	/**
	 * Set Charge Amount
	 * 
	 * @param chrgamt
	 */
	@JsonSetter("CHRGAMT")
	public void setChrgamt(final BigDecimal chrgamt) {
		// The charge amount is stored as given, with no rounding or scale change.
		this.chrgamt = chrgamt;
	}

	/**
	 * Get Liquidated
	 */
	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		// LIQDSTAT uses its own value set (see the field doc) rather than LIQDIND's Y/N. The
		// string is stored unchecked, so values from the two fields must not be treated as
		// interchangeable.
		return liqdstat;
	}

	/**
	 * Set Liquidated
	 * 
	 * @param liqdstat
	 */
	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(final String liqdstat) {
		this.liqdstat = liqdstat;
	}

	/**
	 * Get Arapflag.
	 * 
	 * @return arapflag Arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * Set Arapflag.
	 * 
	 * @param arapflag
	 *            Arapflag
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(final String arapflag) {
		this.arapflag = arapflag;
	}

}
