/*
 * Holds one charge liquidation entry, which Jackson reads from and writes to JSON under the
 * upper-case keys in the annotations, while Java code uses the getters and setters on the same
 * seven fields. Nothing is validated or derived, and each accessor only stores or returns its
 * field.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in an incoming payload are ignored and null fields are dropped on output, so an entry
 * that sets only CONTRACT_REF_NO serializes to a single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeLiquidationDto implements Serializable {

	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	@JsonProperty("CONTRACT_REF_NO")
	private String contractRefNo;

	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = false)
	@JsonProperty("COMPNT")
	private String compnt;

	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	@JsonProperty("CHRGCCY")
	private String chrgccy;

	/**
	 * The amount is a BigDecimal, so a value such as 1500.25 survives reading and writing without
	 * binary rounding. Its currency travels separately in CHRGCCY and is never checked against it.
	 */
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	@JsonProperty("CHRGAMT")
	private BigDecimal chrgamt;

	/**
	 * The status is free text: the code accepts any string and does not enforce the letters named
	 * in the documentation.
	 */
	@ApiModelProperty(name = "liqdstat", value = "Indicates Liquidated\tA - on\tY - Off", required = false)
	@JsonProperty("LIQDSTAT")
	private String liqdstat;

	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	@JsonProperty("ARAPFLAG")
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
