/*
 * Carries one charge applied to a contract event: the component, its tag currency and amount, the
 * charge currency and amount, and single-letter flags for discount, waiver and liquidation.
 * Jackson binds each field to the upper-case key on its annotations through the paired getter and
 * setter. No method validates or derives anything, so the object is only as consistent as the
 * payload or caller that filled it.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored when reading and null fields are omitted when writing, so a charge with
 * only CONTRACT_REF_NO set serialises to that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable
{
	/**
	 * CONTRACT_REF_NO, EVENT_SEQ_NO and COMPNT are marked required only for the Swagger model. A
	 * payload lacking them still deserialises and leaves those fields null.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name="contractRefNo",value="Indicates ContractRefNo", required=true)
	private String contractRefNo;
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo",value="Indicates EventSeqNo", required=true)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("CREATESN")
	@ApiModelProperty(name="createsn",value="Indicates Creation ESN", required=false)
	private BigDecimal createsn;
	
	@JsonProperty("COMPNT")
	@ApiModelProperty(name="compnt",value="Indicates Component", required=true)
	private String compnt;
	
	@JsonProperty("TGCCY")
	@ApiModelProperty(name="tgccy",value="Indicates Tag Currency", required=false)
	private String tgccy;
	
	/**
	 * Tag and charge amounts each carry their own currency, and no conversion happens here: TGAMT
	 * in TGCCY and CHRGAMT in CHRGCCY are stored exactly as given.
	 */
	@JsonProperty("TGAMT")
	@ApiModelProperty(name="tgamt",value="Indicates Tag Amount", required=false)
	private BigDecimal tgamt;
	
	@JsonProperty("CHRGCCY")
	@ApiModelProperty(name="chrgccy",value="Indicates Charge Currency", required=false)
	private String chrgccy;
	
	@JsonProperty("CHRGAMT")
	@ApiModelProperty(name="chrgamt",value="Indicates Charge Amount", required=false)
	private BigDecimal chrgamt;
	
	/**
	 * The Y and N values named in the description are not enforced. These flags are plain Strings,
	 * so "y", "Yes" or null are all accepted and passed on unchanged.
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name="disaccrappl",value="Indicates Consider as Discount	Y - on	N - Off", required=false)
	private String disaccrappl;
	
	@JsonProperty("WAIVER")
	@ApiModelProperty(name="waiver",value="Indicates Waiver	Y - on	N - Off", required=false)
	private String waiver;
	
	@JsonProperty("LIQDIND")
	@ApiModelProperty(name="liqdind",value="Indicates Liquidated	Y - on	N - Off", required=false)
	private String liqdind;
	
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name="arapflag",value="Indicates Arapflag", required=false)
	private String arapflag;

	/**
	 * Every accessor reads or overwrites its field directly, so a second setter call simply
	 * replaces the first value.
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
