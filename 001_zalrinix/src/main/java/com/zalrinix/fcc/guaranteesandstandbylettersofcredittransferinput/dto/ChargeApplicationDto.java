/*
 * Carries one charge application line for a contract event as JSON: the component, a tag currency
 * and amount, a charge currency and amount, and Y/N flags for discount, waiver and liquidation.
 * Jackson binds it through the annotated accessors under upper-case keys. The required markers on
 * three fields feed only the generated Swagger model.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on read, and null fields are dropped on write. A DTO holding only
 * COMPNT set to "X" therefore writes just {"COMPNT":"X"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * required = true is documentation only. Neither Jackson nor the setters reject a missing or
	 * null CONTRACT_REF_NO, so such a request still yields a DTO with this field null.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Currency and amount come in pairs: TGCCY with TGAMT, and CHRGCCY with CHRGAMT. Nothing here
	 * ties the halves together, so one can be set while the other stays null and is left out of
	 * the JSON.
	 */
	@JsonProperty("TGCCY")
	@ApiModelProperty(name = "tgccy", value = "Indicates Tag Currency", required = false)
	private String tgccy;

	@JsonProperty("TGAMT")
	@ApiModelProperty(name = "tgamt", value = "Indicates Tag Amount", required = false)
	private BigDecimal tgamt;

	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
	private String chrgccy;

	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
	private BigDecimal chrgamt;

	/**
	 * This flag and the two after it are Strings whose Y/N meaning is only described. A value such
	 * as "yes" is stored and written back unchanged.
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	@JsonProperty("LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated\tY - on\tN - Off", required = false)
	private String liqdind;

	/**
	 * ARAPFLAG has no documented value set, and it is passed through as free text.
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

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return this.createsn;
	}

	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn) {
		this.createsn = createsn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return this.compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("TGCCY")
	public String getTgccy() {
		return this.tgccy;
	}

	@JsonSetter("TGCCY")
	public void setTgccy(String tgccy) {
		this.tgccy = tgccy;
	}

	@JsonGetter("TGAMT")
	public BigDecimal getTgamt() {
		return this.tgamt;
	}

	@JsonSetter("TGAMT")
	public void setTgamt(BigDecimal tgamt) {
		this.tgamt = tgamt;
	}

	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return this.chrgccy;
	}

	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy) {
		this.chrgccy = chrgccy;
	}

	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return this.chrgamt;
	}

	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return this.disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("LIQDIND")
	public String getLiqdind() {
		return this.liqdind;
	}

	@JsonSetter("LIQDIND")
	public void setLiqdind(String liqdind) {
		this.liqdind = liqdind;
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
