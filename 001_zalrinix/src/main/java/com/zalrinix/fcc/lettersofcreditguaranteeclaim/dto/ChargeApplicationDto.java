/*
 * Carries one charge application row for a guarantee claim as JSON: Jackson maps upper-case keys
 * such as COMPNT or CHRGAMT onto private fields through paired @JsonGetter/@JsonSetter methods,
 * ignores unknown keys on input and omits null fields on output. Amounts and sequence numbers are
 * BigDecimal, currencies and Y/N flags are Strings, and no accessor validates or converts
 * anything.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for Charge Application
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

	/**
	 * required = true on CONTRACT_REF_NO, EVENT_SEQ_NO and COMPNT only marks the Swagger model;
	 * Jackson still builds the object when they are missing, leaving those fields null.
	 */
	@JsonProperty(value="CONTRACT_REF_NO" )
	@ApiModelProperty(value="Indicates ContractRefNo",required = true,name = "contractRefNo")
	private String contractRefNo;

	@JsonProperty(value="EVENT_SEQ_NO" )
	@ApiModelProperty(value="Indicates EventSeqNo",required = true,name = "eventSeqNo")
	private BigDecimal eventSeqNo;

	/**
	 * CREATESN is kept apart from EVENT_SEQ_NO; the object holds both without checking how they
	 * relate.
	 */
	@JsonProperty(value="CREATESN" )
	@ApiModelProperty(value="Indicates Creation ESN",required = false,name = "createsn")
	private BigDecimal createsn;

	@JsonProperty(value="COMPNT" )
	@ApiModelProperty(value="Indicates Component",required = true,name = "compnt")
	private String compnt;

	/**
	 * Tag currency and amount are independent fields, as are charge currency and amount; nothing
	 * ties an amount to its currency, so TGAMT 100 with no TGCCY is stored as is.
	 */
	@JsonProperty(value="TGCCY" )
	@ApiModelProperty(value="Indicates Tag Currency",required = false,name = "tgccy")
	private String tgccy;

	@JsonProperty(value="TGAMT" )
	@ApiModelProperty(value="Indicates Tag Amount",required = false,name = "tgamt")
	private BigDecimal tgamt;

	@JsonProperty(value="CHRGCCY" )
	@ApiModelProperty(value="Indicates Charge Currency",required = false,name = "chrgccy")
	private String chrgccy;

	@JsonProperty(value="CHRGAMT" )
	@ApiModelProperty(value="Indicates Charge Amount",required = false,name = "chrgamt")
	private BigDecimal chrgamt;

	/**
	 * DISACCRAPPL, WAIVER and LIQDIND are documented as Y for on and N for off, yet any String,
	 * including lower-case y, is accepted.
	 */
	@JsonProperty(value="DISACCRAPPL" )
	@ApiModelProperty(value="Indicates Consider as Discount\tY - on\tN - Off",required = false,name = "disaccrappl")
	private String disaccrappl;

	@JsonProperty(value="WAIVER" )
	@ApiModelProperty(value="Indicates Waiver\tY - on\tN - Off",required = false,name = "waiver")
	private String waiver;

	@JsonProperty(value="LIQDIND" )
	@ApiModelProperty(value="Indicates Liquidated\tY - on\tN - Off",required = false,name = "liqdind")
	private String liqdind;

	/**
	 * ARAPFLAG has no documented values and is passed through unchanged.
	 */
	@JsonProperty(value="ARAPFLAG" )
	@ApiModelProperty(value="Indicates Arapflag",required = false,name = "arapflag")
	private String arapflag;

	/**
	 * Getter and setter repeat the field's JSON key, so a key change must be made in all three
	 * places.
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}
	
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo){
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo){
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}
	
	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn){
		this.createsn = createsn;
	}

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}
	
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt){
		this.compnt = compnt;
	}

	@JsonGetter("TGCCY")
	public String getTgccy() {
		return tgccy;
	}
	
	@JsonSetter("TGCCY")
	public void setTgccy(String tgccy){
		this.tgccy = tgccy;
	}

	@JsonGetter("TGAMT")
	public BigDecimal getTgamt() {
		return tgamt;
	}
	
	@JsonSetter("TGAMT")
	public void setTgamt(BigDecimal tgamt){
		this.tgamt = tgamt;
	}

	@JsonGetter("CHRGCCY")
	public String getChrgccy() {
		return chrgccy;
	}
	
	@JsonSetter("CHRGCCY")
	public void setChrgccy(String chrgccy){
		this.chrgccy = chrgccy;
	}

	@JsonGetter("CHRGAMT")
	public BigDecimal getChrgamt() {
		return chrgamt;
	}
	
	@JsonSetter("CHRGAMT")
	public void setChrgamt(BigDecimal chrgamt){
		this.chrgamt = chrgamt;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}
	
	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl){
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}
	
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver){
		this.waiver = waiver;
	}

	@JsonGetter("LIQDIND")
	public String getLiqdind() {
		return liqdind;
	}
	
	@JsonSetter("LIQDIND")
	public void setLiqdind(String liqdind){
		this.liqdind = liqdind;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}
	
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag){
		this.arapflag = arapflag;
	}
}
