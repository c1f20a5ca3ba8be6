/*
 * Maps one record of twelve fields between JSON and Java, using upper-case JSON keys such as
 * CONTRACT_REF_NO, TGAMT and CHRGAMT. Jackson reads a JSON object into the private fields through
 * the annotated setters and writes it back through the annotated getters, so the same key is used
 * in both directions. The class has no logic and no shared state beyond its fields: each setter
 * stores its argument and each getter returns it, so calls can come in any order.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys not declared here are skipped on read instead of causing a failure, and null fields are
 * left out on write. Together these mean that a key spelled like the Java name, for example
 * contractRefNo, is dropped on input. The field stays null, and that keeps CONTRACT_REF_NO out of
 * the output as well.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * The required flag here and on the other fields only affects the generated API documentation;
	 * nothing in this class rejects a null value.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Counters and amounts are BigDecimal, so a JSON number such as 0.1 is held as the exact
	 * decimal 0.1 rather than as a rounded binary double.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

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
	 * The flag fields accept any string that arrives; the Y and N values named in the
	 * documentation text are not checked here.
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

	/**
	 * Setters store the argument unchanged, with no trimming or case change. Passing null clears
	 * the field, and the class-level inclusion rule then removes the ARAPFLAG key from written
	 * JSON.
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

}
