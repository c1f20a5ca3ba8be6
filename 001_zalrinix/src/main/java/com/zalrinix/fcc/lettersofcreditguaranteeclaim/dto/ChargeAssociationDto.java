/*
 * Carries one charge association row for a guarantee claim as JSON, linking a component under
 * COMPNT to a contract reference and event sequence number together with its rule and Y/N options.
 * Jackson maps each upper-case key onto a private field through paired @JsonGetter/@JsonSetter
 * methods, skips unknown keys on input and leaves null fields out on output; the accessors only
 * store and return values.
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
 * DTO class for charge Association
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

	/**
	 * required = true on CONTRACT_REF_NO, EVENT_SEQ_NO and COMPNT only affects the Swagger model;
	 * deserialising JSON without them still succeeds and leaves those fields null.
	 */
	@JsonProperty(value="CONTRACT_REF_NO" )
	@ApiModelProperty(value="Indicates ContractRefNo",required = true,name = "contractRefNo")
	private String contractRefNo;

	@JsonProperty(value="EVENT_SEQ_NO" )
	@ApiModelProperty(value="Indicates EventSeqNo",required = true,name = "eventSeqNo")
	private BigDecimal eventSeqNo;

	@JsonProperty(value="COMPNT" )
	@ApiModelProperty(value="Indicates Component",required = true,name = "compnt")
	private String compnt;

	/**
	 * CREATESN sits beside EVENT_SEQ_NO as an independent number; an absent value stays null and
	 * is omitted from output.
	 */
	@JsonProperty(value="CREATESN" )
	@ApiModelProperty(value="Indicates Creation ESN",required = false,name = "createsn")
	private BigDecimal createsn;

	/**
	 * RULE is a free String; nothing here checks it against any list of rules.
	 */
	@JsonProperty(value="RULE" )
	@ApiModelProperty(value="Indicates Rule",required = false,name = "rule")
	private String rule;

	/**
	 * WAIVER, DISACCRAPPL and ACCRREQD are documented as Y for on and N for off, yet any String is
	 * stored unchanged, including lower-case y.
	 */
	@JsonProperty(value="WAIVER" )
	@ApiModelProperty(value="Indicates Waiver\tY - on\tN - Off",required = false,name = "waiver")
	private String waiver;

	@JsonProperty(value="DISACCRAPPL" )
	@ApiModelProperty(value="Indicates Consider as Discount\tY - on\tN - Off",required = false,name = "disaccrappl")
	private String disaccrappl;

	@JsonProperty(value="ACCRREQD" )
	@ApiModelProperty(value="Indicates Accrual Required\tY - on\tN - Off",required = false,name = "accrreqd")
	private String accrreqd;

	/**
	 * ARAPFLAG, EXT_BILLING_REQD and EXT_PRICING_REQD have no documented values and pass through
	 * as given.
	 */
	@JsonProperty(value="ARAPFLAG" )
	@ApiModelProperty(value="Indicates Arapflag",required = false,name = "arapflag")
	private String arapflag;

	@JsonProperty(value="EXT_BILLING_REQD" )
	@ApiModelProperty(value="Indicates ExtBillingReqd",required = false,name = "extBillingReqd")
	private String extBillingReqd;

	@JsonProperty(value="EXT_PRICING_REQD" )
	@ApiModelProperty(value="Indicates ExtPricingReqd",required = false,name = "extPricingReqd")
	private String extPricingReqd;

	/**
	 * Each key is named on the field and on both accessors, so all three must change together to
	 * keep the mapping consistent.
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

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}
	
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt){
		this.compnt = compnt;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}
	
	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn){
		this.createsn = createsn;
	}

	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}
	
	@JsonSetter("RULE")
	public void setRule(String rule){
		this.rule = rule;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}
	
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver){
		this.waiver = waiver;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}
	
	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl){
		this.disaccrappl = disaccrappl;
	}

	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
		return accrreqd;
	}
	
	@JsonSetter("ACCRREQD")
	public void setAccrreqd(String accrreqd){
		this.accrreqd = accrreqd;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}
	
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag){
		this.arapflag = arapflag;
	}

	@JsonGetter("EXT_BILLING_REQD")
	public String getExtBillingReqd() {
		return extBillingReqd;
	}
	
	@JsonSetter("EXT_BILLING_REQD")
	public void setExtBillingReqd(String extBillingReqd){
		this.extBillingReqd = extBillingReqd;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}
	
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd){
		this.extPricingReqd = extPricingReqd;
	}
}
