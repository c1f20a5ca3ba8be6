/*
 * Carries one charge liquidation record between JSON and Java, holding a contract reference, an
 * event sequence number, a component, a charge currency and amount, a liquidation status and an
 * arapflag. Like the association record, it is a plain annotated bean: unknown keys are ignored on
 * input and null fields are omitted on output.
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
public class ChargeLiquidationDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * This record uses the JSON key ESN, while ChargeAssociationDto names its sequence number
	 * EVENT_SEQ_NO. Payloads must use the key that belongs to each type, or the value is silently
	 * ignored.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	private String compnt;

	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	/**
	 * The amount and the currency in chrgccy are stored independently. Nothing here ties them
	 * together, rounds the amount or checks its scale against the currency.
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * Free text with no validation, so any value outside those listed in the annotation passes
	 * through unchanged.
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
	private String liqdstat;

	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}

	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	@JsonGetter("LIQDSTAT")
	public String getLiqdstat() {
		return liqdstat;
	}

	@JsonSetter("LIQDSTAT")
	public void setLiqdstat(String liqdstat) {
		this.liqdstat = liqdstat;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

}
