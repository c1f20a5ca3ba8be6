package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped on read instead of failing the whole payload. Fields left null are
 * left out of the written JSON, so a reader cannot tell an absent key from an explicit null. Every
 * field is a String or BigDecimal, both serializable, which keeps the class usable with Java
 * serialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

	/**
	 * Indicates ContractRefNo
	 * (Required)
	 * 
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Indicates EventSeqNo
	 * (Required)
	 * 
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	/**
	 * Indicates Component
	 * (Required)
	 * 
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Indicates Creation ESN
	 * 
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	/**
	 * Indicates Rule
	 * 
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;

	/**
	 * Indicates Waiver
	 * Y - on
	 * N - Off
	 * 
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	/**
	 * Indicates Consider as Discount
	 * Y - on
	 * N - Off
	 * 
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;

	/**
	 * Indicates Accrual Required
	 * Y - on
	 * N - Off
	 * 
	 */
	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String accrreqd;

	/**
	 * Indicates Arapflag
	 * 
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Indicates ExtBillingReqd
	 * 
	 */
	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	private String extBillingReqd;

	/**
	 * Indicates ExtPricingReqd
	 * 
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * Indicates ContractRefNo
	 * 
	 * @return contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// The JSON key comes from the JsonProperty, JsonGetter and JsonSetter names, not from the
		// field or Swagger name. Renaming the field leaves the key CONTRACT_REF_NO unchanged, but
		// all three annotations must still agree. required = true only documents the key; nothing
		// here rejects a payload that leaves it out.
		return contractRefNo;
	}

	/**
	 * Indicates ContractRefNo
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Indicates EventSeqNo
	 * 
	 * @return eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Indicates EventSeqNo
	 * 
	 * @param eventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		// Held as BigDecimal so the number read from JSON keeps its exact digits. A fractional,
		// zero or negative value is accepted as is, since no range check is made here.
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * Indicates Component
	 * 
	 * @return compnt
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Indicates Component
	 * 
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Indicates Creation ESN
	 * 
	 * @return createsn
	 */
	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return createsn;
	}

	/**
	 * Indicates Creation ESN
	 * 
	 * @param createsn
	 */
	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn) {
		this.createsn = createsn;
	}

	/**
	 * Indicates Rule
	 * 
	 * @return rule
	 */
	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	/**
	 * Indicates Rule
	 * 
	 * @param rule
	 */
	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * Indicates Waiver
	 * Y - on
	 * N - Off
	 * 
	 * @return waiver
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * Indicates Waiver
	 * Y - on
	 * N - Off
	 * 
	 * @param waiver
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		// Any string is stored. The Y and N values in the description are not checked, so lower
		// case or other letters pass through unchanged. The same holds for disaccrappl and
		// accrreqd.
		this.waiver = waiver;
	}

	/**
	 * Indicates Consider as Discount
	 * Y - on
	 * N - Off
	 * 
	 * @return disaccrappl
	 */
	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}

	/**
	 * Indicates Consider as Discount
	 * Y - on
	 * N - Off
	 * 
	 * @param disaccrappl
	 */
	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	/**
	 * Indicates Accrual Required
	 * Y - on
	 * N - Off
	 * 
	 * @return accrreqd
	 */
	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
		return accrreqd;
	}

	/**
	 * Indicates Accrual Required
	 * Y - on
	 * N - Off
	 * 
	 * @param accrreqd
	 */
	@JsonSetter("ACCRREQD")
	public void setAccrreqd(String accrreqd) {
		this.accrreqd = accrreqd;
	}

	/**
	 * Indicates Arapflag
	 * 
	 * @return arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * Indicates Arapflag
	 * 
	 * @param arapflag
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

	/**
	 * Indicates ExtBillingReqd
	 * 
	 * @return extBillingReqd
	 */
	@JsonGetter("EXT_BILLING_REQD")
	public String getExtBillingReqd() {
		return extBillingReqd;
	}

	/**
	 * Indicates ExtBillingReqd
	 * 
	 * @param extBillingReqd
	 */
	@JsonSetter("EXT_BILLING_REQD")
	public void setExtBillingReqd(String extBillingReqd) {
		this.extBillingReqd = extBillingReqd;
	}

	/**
	 * Indicates ExtPricingReqd
	 * 
	 * @return extPricingReqd
	 */
	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * Indicates ExtPricingReqd
	 * 
	 * @param extPricingReqd
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}
}
