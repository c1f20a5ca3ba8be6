/*
 * Records the liquidation of one charge component for a contract as a Jackson-mapped bean, pairing
 * each field with an upper-case JSON key through matching getter and setter annotations. Unknown
 * input keys are skipped, and null fields are omitted on output. Its sequence number is read from
 * ESN rather than EVENT_SEQ_NO, so JSON built for the other charge DTOs leaves that field empty.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO for ChargeLiquidation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	/**
	 * Indicates ContractRefNo
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Indicates Event Sequence Number
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	/**
	 * Indicates Charge Currency
	 */
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	/**
	 * Indicates Charge Amount
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * Indicates Liquidated - A - on, Y - Off
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
	private String liqdstat;

	/**
	 * Indicates Arapflag
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Only the ESN key maps here, so an EVENT_SEQ_NO key in the input is ignored under
	 * ignoreUnknown and this field stays null.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return this.compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return this.chrgccy;
	}

	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	/**
	 * The amount is kept exact as a BigDecimal, and pairing it with CHRGCCY is left to callers,
	 * since neither setter touches the other field.
	 */
	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return this.chrgamt;
	}

	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	/**
	 * The status is stored as given, and the setter does not restrict it to the letters named in
	 * the field comment.
	 */
	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		return this.liqdstat;
	}

	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(String liqdstat) {
		this.liqdstat = liqdstat;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return this.arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

}
