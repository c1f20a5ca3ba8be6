/*
 * Holds one charge line for a contract event, which Jackson maps onto uppercase JSON keys through
 * annotated getter and setter pairs that store values unchanged. It keeps two amount-and-currency
 * pairs, TGCCY/TGAMT and CHRGCCY/CHRGAMT, plus three flag strings. It converts nothing between the
 * pairs and checks nothing on the flags. Unknown incoming keys are ignored, and null fields are
 * omitted when writing, so unset values simply disappear from the output.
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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * Three keys are marked required in the API description: this one, EVENT_SEQ_NO and COMPNT.
	 * The class itself still accepts JSON without them and leaves those fields null.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	/**
	 * CREATESN is a second sequence number next to EVENT_SEQ_NO, and the two are stored
	 * independently and never compared.
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * The tag and charge pairs are independent. Setting CHRGAMT does not touch TGAMT, and no
	 * exchange between TGCCY and CHRGCCY happens here.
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
	 * The description lists Y and N joined by tab characters, but the field is a plain String with
	 * no check. Any text, a lower-case y or null is stored as received, so callers comparing the
	 * flag have to handle those cases themselves.
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\t" + "Y - on\t" + "N - Off",
			required = false)
	private String disaccrappl;

	/**
	 * The same unchecked Y/N rule applies to WAIVER.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + "Y - on\t" + "N - Off", required = false)
	private String waiver;

	/**
	 * LIQDIND follows the same unchecked Y/N rule.
	 */
	@JsonProperty("LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated\t" + "Y - on\t" + "N - Off", required = false)
	private String liqdind;

	/**
	 * ARAPFLAG has no documented values and is passed through as text.
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}

	@JsonSetter("CREATESN")
	public void setCreatesn(final BigDecimal createsn) {
		this.createsn = createsn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(final String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("TGCCY")
	public String getTgccy() {
		return tgccy;
	}

	@JsonSetter("TGCCY")
	public void setTgccy(final String tgccy) {
		this.tgccy = tgccy;
	}

	@JsonGetter("TGAMT")
	public BigDecimal getTgamt() {
		return tgamt;
	}

	@JsonSetter("TGAMT")
	public void setTgamt(final BigDecimal tgamt) {
		this.tgamt = tgamt;
	}

	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}

	@JsonSetter("CHRGCCY")
	public void setChrgccy(final String chrgccy) {
		this.chrgccy = chrgccy;
	}

	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}

	@JsonSetter("CHRGAMT")
	public void setChrgamt(final BigDecimal chrgamt) {
		this.chrgamt = chrgamt;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(final String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(final String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("LIQDIND")
	public String getLiqdind() {
		return liqdind;
	}

	@JsonSetter("LIQDIND")
	public void setLiqdind(final String liqdind) {
		this.liqdind = liqdind;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(final String arapflag) {
		this.arapflag = arapflag;
	}

}
