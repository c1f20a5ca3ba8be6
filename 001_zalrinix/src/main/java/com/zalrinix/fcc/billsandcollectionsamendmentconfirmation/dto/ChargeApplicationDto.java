/*
 * Carries one charge-application row tied to a contract reference and an event sequence number,
 * which Jackson maps to short upper-case JSON keys such as COMPNT, TGAMT and CHRGAMT. Every field
 * has a getter and setter named with the same key. Unknown incoming keys are skipped, and null
 * fields are omitted when writing. The tag and charge values each arrive as a currency string plus
 * a separate BigDecimal amount, so nothing here ties an amount to its currency or converts between
 * currencies. The required flags only feed the API documentation, and no setter rejects null.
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
 * DTO for ChargeApplication
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * Indicates ContractRefNo
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Indicates EventSeqNo
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	/**
	 * Indicates Creation ESN
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Indicates Tag Currency
	 */
	@JsonProperty("TGCCY")
	@ApiModelProperty(name = "tgccy", value = "Indicates Tag Currency", required = false)
	private String tgccy;

	/**
	 * Indicates Tag Amount
	 */
	@JsonProperty("TGAMT")
	@ApiModelProperty(name = "tgamt", value = "Indicates Tag Amount", required = false)
	private BigDecimal tgamt;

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
	 * Indicates Consider as Discount - Y - on, N - Off
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;

	/**
	 * Indicates Waiver - Y - on, N - Off
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	/**
	 * Indicates Liquidated - Y - on, N - Off
	 */
	@JsonProperty("LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated\tY - on\tN - Off", required = false)
	private String liqdind;

	/**
	 * Indicates Arapflag
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * The getter, the setter and the field's JsonProperty all carry this key, and all three must
	 * change together if the JSON name changes.
	 */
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

	/**
	 * CREATESN is a BigDecimal separate from EVENT_SEQ_NO, and the two are set independently with
	 * no ordering between them enforced.
	 */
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

	/**
	 * Tag currency and tag amount are separate fields, and setting one never updates or checks the
	 * other.
	 */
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

	/**
	 * The charge amount is returned as stored, with the scale it was given, and no rounding to the
	 * charge currency takes place.
	 */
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

	/**
	 * Stores whatever string is given without checking that it is Y or N, so any other value
	 * passes straight through to serialization.
	 */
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

	/**
	 * Passing null here clears ARAPFLAG and leaves it out of the next serialized JSON.
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return this.arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

}
