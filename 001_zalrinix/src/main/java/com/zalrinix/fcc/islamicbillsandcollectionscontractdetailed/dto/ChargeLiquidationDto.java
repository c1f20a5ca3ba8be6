/*
 * Carries one charge liquidation row, read from and written to JSON under upper-case keys, with
 * each field reached only through its annotated getter and setter. ChargesDto holds a list of
 * these under its Charge-Liquidation key. The class does no calculation, so amount and currency
 * are kept as received and never checked against each other.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in input are ignored and null fields are left out of output, so a row with only
 * CONTRACT_REF_NO set serializes to an object with that single key.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable{

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo",required=true,value="Indicates ContractRefNo")
	private String contractRefNo;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn",required=false,value="Indicates Event Sequence Number")
	private BigDecimal esn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt",required=false,value="Indicates Component")
	private String compnt;

	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy",required=false,value="Indicates Charge Currency")
	private String chrgccy;

	/**
	 * Nothing ties the amount to CHRGCCY here; both are copied as given, and a null amount is
	 * simply omitted from output.
	 */
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt",required=false,value="Indicates Charge Amount")
	private BigDecimal chrgamt;

	/**
	 * The setter takes any string, so values other than those named in the annotation pass through
	 * unchanged.
	 */
	@JsonProperty("LIQDSTAT")
	@ApiModelProperty(name = "liqdstat",required=false,value="Indicates Liquidated\tA - on\tY - Off")
	private String liqdstat;

	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag",required=false,value="Indicates Arapflag")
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
