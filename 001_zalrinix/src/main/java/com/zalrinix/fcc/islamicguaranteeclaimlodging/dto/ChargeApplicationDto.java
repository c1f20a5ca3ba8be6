/*
 * Holds one charge applied on a contract event as a JSON object. It carries the component, a tag
 * amount and currency beside a charge amount and currency, and Y/N flags for discount, waiver and
 * liquidation. Jackson moves values between the upper-case keys and the fields through the
 * annotated accessors. The Swagger annotations, including the required markers, only affect the
 * generated documentation.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on input and null fields are omitted on output, so a partly filled
 * charge serializes with just the keys that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * required = true here and on EVENT_SEQ_NO and COMPNT is documentation only. A payload lacking
	 * CONTRACT_REF_NO still deserializes and leaves the field null.
	 */
	@JsonProperty(value = "CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	@JsonProperty(value = "EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	@JsonProperty(value = "CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	@JsonProperty(value = "COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Tag and charge values come in separate currency and amount pairs, and nothing here checks
	 * that they agree, so TGCCY USD alongside CHRGCCY EUR is accepted as is.
	 */
	@JsonProperty(value = "TGCCY")
	@ApiModelProperty(name = "tgccy", value = "Indicates Tag Currency", required = false)
	private String tgccy;

	/**
	 * BigDecimal keeps amounts exact, so a charge of 10.05 is stored with its two decimal places
	 * rather than as a rounded double.
	 */
	@JsonProperty(value = "TGAMT")
	@ApiModelProperty(name = "tgamt", value = "Indicates Tag Amount", required = false)
	private BigDecimal tgamt;

	@JsonProperty(value = "CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	@JsonProperty(value = "CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * The Y/N flags are plain Strings. The tab-separated "Y - on" and "N - Off" text only
	 * documents them, and a value such as yes passes through unchecked.
	 */
	@JsonProperty(value = "DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;

	@JsonProperty(value = "WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	@JsonProperty(value = "LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated\tY - on\tN - Off", required = false)
	private String liqdind;

	/**
	 * ARAPFLAG has no documented set of values, so whatever String arrives is carried as is.
	 */
	@JsonProperty(value = "ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Each getter and setter repeats its field's key, so changing a key means editing all three
	 * annotations together.
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}

	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn) {
		this.createsn = createsn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("TGCCY")
	public String getTgccy() {
		return tgccy;
	}

	@JsonSetter("TGCCY")
	public void setTgccy(String tgccy) {
		this.tgccy = tgccy;
	}

	@JsonGetter("TGAMT")
	public BigDecimal getTgamt() {
		return tgamt;
	}

	@JsonSetter("TGAMT")
	public void setTgamt(BigDecimal tgamt) {
		this.tgamt = tgamt;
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

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("LIQDIND")
	public String getLiqdind() {
		return liqdind;
	}

	@JsonSetter("LIQDIND")
	public void setLiqdind(String liqdind) {
		this.liqdind = liqdind;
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
