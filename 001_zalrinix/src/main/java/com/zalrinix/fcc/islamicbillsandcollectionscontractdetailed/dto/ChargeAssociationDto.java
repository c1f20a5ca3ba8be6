/*
 * Carries one charge association row as JSON under upper-case keys such as CONTRACT_REF_NO and
 * WAIVER. Jackson maps each key through the annotated field and its matching getter and setter. No
 * method does more than read or write one field, so the object keeps no rules of its own.
 * ChargesDto collects these rows in a list under its Charge-Association key. Input that lacks a
 * key leaves that field null, and output then leaves the key out.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, so a payload with extra
 * columns still maps. NON_NULL drops every null field on output, so reading
 * {"CONTRACT_REF_NO":"A1","EVENT_SEQ_NO":2} and writing it back gives just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable{

	/**
	 * required=true only marks the field in the Swagger model; Jackson does not enforce it, so a
	 * request without CONTRACT_REF_NO still deserializes, with this field null.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo",required=true,value="Indicates ContractRefNo")
	private String contractRefNo;

	/**
	 * BigDecimal takes the number exactly as written in the JSON, so a value such as 0.1 is kept
	 * without binary floating-point rounding.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo",required=true,value="Indicates EventSeqNo")
	private BigDecimal eventSeqNo;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt",required=true,value="Indicates Component")
	private String compnt;

	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn",required=false,value="Indicates Creation ESN")
	private BigDecimal createsn;

	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule",required=false,value="Indicates Rule")
	private String rule;

	/**
	 * Held as a plain string: the setter accepts any value, so code reading it must also handle
	 * values other than Y and N, and null when the key was absent.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver",required=false,value="Indicates Waiver\tY - on\tN - Off")
	private String waiver;

	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl",required=false,value="Indicates Consider as Discount\tY - on\tN - Off")
	private String disaccrappl;

	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd",required=false,value="Indicates Accrual Required\tY - on\tN - Off")
	private String accrreqd;

	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag",required=false,value="Indicates Arapflag")
	private String arapflag;

	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd",required=false,value="Indicates ExtBillingReqd")
	private String extBillingReqd;

	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd",required=false,value="Indicates ExtPricingReqd")
	private String extPricingReqd;
	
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

	@JsonGetter("COMPNT")
	public String getCompnt() {
	return compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
	this.compnt = compnt;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
	return createsn;
	}

	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn) {
	this.createsn = createsn;
	}

	@JsonGetter("RULE")
	public String getRule() {
	return rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
	this.rule = rule;
	}

	@JsonGetter("WAIVER")
	public String getWaiver() {
	return waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
	this.waiver = waiver;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
	return disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
	this.disaccrappl = disaccrappl;
	}

	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
	return accrreqd;
	}

	@JsonSetter("ACCRREQD")
	public void setAccrreqd(String accrreqd) {
	this.accrreqd = accrreqd;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
	return arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
	this.arapflag = arapflag;
	}

	@JsonGetter("EXT_BILLING_REQD")
	public String getExtBillingReqd() {
	return extBillingReqd;
	}

	@JsonSetter("EXT_BILLING_REQD")
	public void setExtBillingReqd(String extBillingReqd) {
	this.extBillingReqd = extBillingReqd;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
	return extPricingReqd;
	}

	/**
	 * Like every setter here, it stores the value with no check or conversion; an empty string is
	 * kept and still written out, since NON_NULL drops only null.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
	this.extPricingReqd = extPricingReqd;
	}		

}
