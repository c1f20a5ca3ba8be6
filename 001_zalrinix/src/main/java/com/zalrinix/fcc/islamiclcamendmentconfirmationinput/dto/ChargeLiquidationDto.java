package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Charge-Liquidation DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty(value = "CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	
	/**
	 * Indicates Event Sequence Number.
	 */
	@JsonProperty(value = "ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	
	/**
	 * Indicates Component.
	 */
	@JsonProperty(value = "COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;
	
	/**
	 * Indicates Charge Currency.
	 */
	@JsonProperty(value = "CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;
	
	/**
	 * Indicates Charge Amount.
	 */
	@JsonProperty(value = "CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;
	
	/**
	 * Indicates Liquidated.
	 * A - on
	 * Y - Off
	 */
	@JsonProperty(value = "LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated	A - on	Y - Off", required = false)
	private String liqdstat;
	
	/**
	 * Indicates Arapflag.
	 */
	@JsonProperty(value = "ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * The default constructor
	 */
	public ChargeLiquidationDto() {
		// Jackson needs this public no-argument constructor to create the object before it calls
		// the setters. Keep it if other constructors are added. Unknown JSON keys are ignored, so
		// a key with a wrong case or spelling, such as "chrgamt" for "CHRGAMT", is dropped without
		// error and the field stays null.
		super();
	}

	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// Under NON_NULL inclusion, a null value here leaves the CONTRACT_REF_NO key out of the
		// output entirely rather than writing null.
		return contractRefNo;
	}

	/**
	 * @param contractRefNo
	 *            the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		// The required flag on contractRefNo only feeds the API documentation. This setter accepts
		// null, and nothing here rejects a request that leaves the key out.
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn
	 *            the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * @param compnt
	 *            the compnt to set
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * @return the chrgccy
	 */
	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	/**
	 * @param chrgccy
	 *            the chrgccy to set
	 */
	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * @return the chrgamt
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}

	/**
	 * @param chrgamt
	 *            the chrgamt to set
	 */
	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		// The amount keeps the scale it arrived with, so 10 and 10.00 are not equal under
		// BigDecimal.equals. Compare amounts with compareTo, which returns 0 for that pair.
		this.chrgamt = chrgamt;
	}

	/**
	 * @return the liqdstat
	 */
	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		return liqdstat;
	}

	/**
	 * @param liqdstat
	 *            the liqdstat to set
	 */
	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(String liqdstat) {
		// Any string is stored. Nothing here limits liqdstat to the codes listed on the field.
		this.liqdstat = liqdstat;
	}

	/**
	 * @return the arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * @param arapflag
	 *            the arapflag to set
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}	
	
}
