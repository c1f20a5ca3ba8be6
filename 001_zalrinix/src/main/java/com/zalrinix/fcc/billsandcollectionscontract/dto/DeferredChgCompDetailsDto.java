/*
 * Serializable Jackson data object carrying one deferred charge component row of fifteen values,
 * each bound to an upper-case JSON key. The key is declared twice, by @JsonProperty on the field
 * and by @JsonGetter/@JsonSetter on its accessors, so both resolve to one JSON property. There is
 * no logic: each getter returns the stored value and each setter overwrites it, with no
 * validation, defaulting or conversion. Text values stay String, and amounts and sequence numbers
 * use BigDecimal, so decimal values are held without binary floating-point rounding.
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

/**
 * Unknown keys in an incoming payload are skipped instead of failing deserialization, and null
 * fields are left out when writing, so an object with only lcrefno set serializes as {"LCREFNO":
 * ...} and nothing else.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class DeferredChgCompDetailsDto implements Serializable {

	/**
	 * Every field starts null and stays null unless its key is present in the payload or its
	 * setter is called, so callers must handle null for any of the fifteen values.
	 */
	@JsonProperty("LCREFNO")
	@ApiModelProperty(name = "lcrefno", value = "Indicates LC Reference No", required = false)
	private String lcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	@JsonProperty("COMP_CCY")
	@ApiModelProperty(name = "compCcy", value = "Indicates Component Currency", required = false)
	private String compCcy;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * The Swagger description text is the only documentation for this value; the code itself
	 * attaches no meaning or check to it.
	 */
	@JsonProperty("AMT_RECVBLE")
	@ApiModelProperty(name = "amtRecvble", value = "Indicates Amount Transferred", required = false)
	private BigDecimal amtRecvble;

	@JsonProperty("BCSEQNO")
	@ApiModelProperty(name = "bcseqno", value = "Indicates Bcseqno", required = false)
	private BigDecimal bcseqno;

	@JsonProperty("CURR_TRNF")
	@ApiModelProperty(name = "currTrnf", value = "Indicates Amount Paid", required = false)
	private BigDecimal currTrnf;

	@JsonProperty("STATUS")
	@ApiModelProperty(name = "status", value = "Indicates Status", required = false)
	private String status;

	@JsonProperty("UIBCREFNO")
	@ApiModelProperty(name = "uibcrefno", value = "Indicates Uibcrefno", required = false)
	private String uibcrefno;

	@JsonProperty("UILCCONREFNO")
	@ApiModelProperty(name = "uilcconrefno", value = "Indicates Uilcconrefno", required = false)
	private String uilcconrefno;

	@JsonProperty("UILCCOMPONENT")
	@ApiModelProperty(name = "uilccomponent", value = "Indicates Uilccomponent", required = false)
	private String uilccomponent;

	@JsonProperty("AMT_TRANSFERRED")
	@ApiModelProperty(name = "amtTransferred", value = "Indicates AmtTransferred", required = false)
	private BigDecimal amtTransferred;

	@JsonProperty("UIBCSEQNO")
	@ApiModelProperty(name = "uibcseqno", value = "Indicates Uibcseqno", required = false)
	private BigDecimal uibcseqno;

	@JsonProperty("UILCEVSEQNO")
	@ApiModelProperty(name = "uilcevseqno", value = "Indicates Uilcevseqno", required = false)
	private BigDecimal uilcevseqno;

	@JsonGetter("LCREFNO")
	public String getLcrefno() {
		return lcrefno;
	}

	@JsonSetter("LCREFNO")
	public void setLcrefno(String lcrefno) {
		this.lcrefno = lcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("COMP_CCY")
	public String getCompCcy() {
		return compCcy;
	}

	@JsonSetter("COMP_CCY")
	public void setCompCcy(String compCcy) {
		this.compCcy = compCcy;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("AMT_RECVBLE")
	public BigDecimal getAmtRecvble() {
		return amtRecvble;
	}

	@JsonSetter("AMT_RECVBLE")
	public void setAmtRecvble(BigDecimal amtRecvble) {
		this.amtRecvble = amtRecvble;
	}

	@JsonGetter("BCSEQNO")
	public BigDecimal getBcseqno() {
		return bcseqno;
	}

	@JsonSetter("BCSEQNO")
	public void setBcseqno(BigDecimal bcseqno) {
		this.bcseqno = bcseqno;
	}

	@JsonGetter("CURR_TRNF")
	public BigDecimal getCurrTrnf() {
		return currTrnf;
	}

	/**
	 * Stores whatever BigDecimal is passed, including null, negative or zero; nothing here
	 * compares it with the other amount fields.
	 */
	@JsonSetter("CURR_TRNF")
	public void setCurrTrnf(BigDecimal currTrnf) {
		this.currTrnf = currTrnf;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("UIBCREFNO")
	public String getUibcrefno() {
		return uibcrefno;
	}

	@JsonSetter("UIBCREFNO")
	public void setUibcrefno(String uibcrefno) {
		this.uibcrefno = uibcrefno;
	}

	@JsonGetter("UILCCONREFNO")
	public String getUilcconrefno() {
		return uilcconrefno;
	}

	@JsonSetter("UILCCONREFNO")
	public void setUilcconrefno(String uilcconrefno) {
		this.uilcconrefno = uilcconrefno;
	}

	@JsonGetter("UILCCOMPONENT")
	public String getUilccomponent() {
		return uilccomponent;
	}

	@JsonSetter("UILCCOMPONENT")
	public void setUilccomponent(String uilccomponent) {
		this.uilccomponent = uilccomponent;
	}

	@JsonGetter("AMT_TRANSFERRED")
	public BigDecimal getAmtTransferred() {
		return amtTransferred;
	}

	@JsonSetter("AMT_TRANSFERRED")
	public void setAmtTransferred(BigDecimal amtTransferred) {
		this.amtTransferred = amtTransferred;
	}

	@JsonGetter("UIBCSEQNO")
	public BigDecimal getUibcseqno() {
		return uibcseqno;
	}

	@JsonSetter("UIBCSEQNO")
	public void setUibcseqno(BigDecimal uibcseqno) {
		this.uibcseqno = uibcseqno;
	}

	@JsonGetter("UILCEVSEQNO")
	public BigDecimal getUilcevseqno() {
		return uilcevseqno;
	}

	/**
	 * Last accessor pair; like the rest, setting null removes the UILCEVSEQNO key from the
	 * serialized output because of NON_NULL.
	 */
	@JsonSetter("UILCEVSEQNO")
	public void setUilcevseqno(BigDecimal uilcevseqno) {
		this.uilcevseqno = uilcevseqno;
	}

}
