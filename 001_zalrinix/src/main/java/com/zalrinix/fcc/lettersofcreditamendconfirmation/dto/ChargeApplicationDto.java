/*
 * Data holder for one charge line on a contract event, mapped to upper-case JSON keys by Jackson.
 * It carries the contract reference and event sequence numbers, the charge component, and a tag
 * amount and currency alongside a charge amount and currency. It also holds three Y/N flags and a
 * flag named arapflag. The class is made up only of fields and their getters and setters, so it
 * performs no validation or calculation.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because unknown keys are ignored and null fields are omitted on output, a charge line missing a
 * key comes back with that field null, and writing it again leaves the key out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * required = true here, on EVENT_SEQ_NO and on COMPNT only marks the fields in the Swagger
	 * model; deserialization still succeeds when these keys are absent.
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
	 * The tag pair TGCCY and TGAMT and the charge pair CHRGCCY and CHRGAMT are separate fields,
	 * and nothing here converts one amount into the other's currency.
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
	 * DISACCRAPPL, WAIVER and LIQDIND hold the Y or N flag as a plain string, and any other string
	 * is accepted unchanged.
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount	Y - on	N - Off", required = false)
	private String disaccrappl;

	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver	Y - on	N - Off", required = false)
	private String waiver;

	@JsonProperty("LIQDIND")
	@ApiModelProperty(name = "liqdind", value = "Indicates Liquidated	Y - on	N - Off", required = false)
	private String liqdind;

	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Jackson needs the no-argument constructor to instantiate the class before it applies setters
	 * for the keys present in the JSON.
	 */
	public ChargeApplicationDto() {
	}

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

	/**
	 * The last setter, like all the others, stores the argument directly, so null clears the field
	 * and removes ARAPFLAG from serialized output.
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}
}
