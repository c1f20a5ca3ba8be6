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
 * Same read and write rules as the other charge records: unknown keys are ignored and null fields
 * are not written. The contract reference here uses the key CONTRACT_REF_NO, while ChargesDto uses
 * CONREFNO, so one key name cannot map both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	/**
	 * Indicates ContractRefNo
	 * (Required)
	 * 
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Indicates Event Sequence Number
	 * 
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Component
	 * 
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	/**
	 * Indicates Charge Currency
	 * 
	 */
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	/**
	 * Indicates Charge Amount
	 * 
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * Indicates Liquidated
	 * A - on
	 * Y - Off
	 * 
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
	private String liqdstat;

	/**
	 * Indicates Arapflag
	 * 
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Indicates ContractRefNo
	 * 
	 * @return contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * Indicates ContractRefNo
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Indicates Event Sequence Number
	 * 
	 * @return esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Indicates Event Sequence Number
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Indicates Component
	 * 
	 * @return compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Indicates Component
	 * 
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Indicates Charge Currency
	 * 
	 * @return chrgccy
	 */
	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	/**
	 * Indicates Charge Currency
	 * 
	 * @param chrgccy
	 */
	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * Indicates Charge Amount
	 * 
	 * @return chrgamt
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		// No rounding or scale is applied to the amount here. Nothing checks that chrgccy is set
		// whenever an amount is, so an amount can be written without a currency.
		return chrgamt;
	}

	/**
	 * Indicates Charge Amount
	 * 
	 * @param chrgamt
	 */
	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	/**
	 * Indicates Liquidated
	 * A - on
	 * Y - Off
	 * 
	 * @return liqdstat
	 */
	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		return liqdstat;
	}

	/**
	 * Indicates Liquidated
	 * A - on
	 * Y - Off
	 * 
	 * @param liqdstat
	 */
	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(String liqdstat) {
		// Any string is stored; the A and Y values named in the description are not enforced here.
		this.liqdstat = liqdstat;
	}

	/**
	 * Indicates Arapflag
	 * 
	 * @return arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * Indicates Arapflag
	 * 
	 * @param arapflag
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}
}
