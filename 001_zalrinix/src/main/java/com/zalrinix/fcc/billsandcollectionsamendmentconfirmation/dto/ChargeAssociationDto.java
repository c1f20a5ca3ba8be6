/*
 * Describes how one charge component is associated with a contract event, as a Jackson-mapped bean
 * whose fields pair one-to-one with upper-case JSON keys. Besides the contract, event and
 * component identifiers, it carries a rule string and several flag strings for waiver, discount,
 * accrual, and external billing and pricing. Unknown keys are ignored on input and null fields are
 * dropped on output, so a partly filled object serializes only the keys that were set. The class
 * holds data only: no method reads another field, and the order of setter calls does not matter.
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
 * DTO for ChargeAssociation
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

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
	 * Indicates Component
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	/**
	 * Indicates Creation ESN
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	/**
	 * Indicates Rule
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;

	/**
	 * Indicates Waiver - Y - on, N - Off
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;

	/**
	 * Indicates Consider as Discount - Y - on, N - Off
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;

	/**
	 * Indicates Accrual Required - Y - on, N - Off
	 */
	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String accrreqd;

	/**
	 * Indicates Arapflag
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * Indicates ExtBillingReqd
	 */
	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	private String extBillingReqd;

	/**
	 * Indicates ExtPricingReqd
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * This key matches the one used for the contract reference in the other charge DTOs here, so
	 * the value keeps the same JSON name in each of them.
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

	@JsonGetter("COMPNT")
	public String getCompnt() {
		return this.compnt;
	}

	@JsonSetter("COMPNT")
	public void setCompnt(String compnt) {
		this.compnt = compnt;
	}

	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		return this.createsn;
	}

	@JsonSetter("CREATESN")
	public void setCreatesn(BigDecimal createsn) {
		this.createsn = createsn;
	}

	/**
	 * The rule value is kept as opaque text, and nothing here looks it up or checks its format.
	 */
	@JsonGetter("RULE")
	public String getRule() {
		return this.rule;
	}

	@JsonSetter("RULE")
	public void setRule(String rule) {
		this.rule = rule;
	}

	/**
	 * WAIVER uses the same key as in the charge-application DTO, so both classes read the same
	 * JSON value for it.
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return this.waiver;
	}

	@JsonSetter("WAIVER")
	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}

	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return this.disaccrappl;
	}

	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	/**
	 * Any string is accepted with no check against Y or N, and null removes ACCRREQD from the
	 * serialized output.
	 */
	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
		return this.accrreqd;
	}

	@JsonSetter("ACCRREQD")
	public void setAccrreqd(String accrreqd) {
		this.accrreqd = accrreqd;
	}

	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return this.arapflag;
	}

	@JsonSetter("ARAPFLAG")
	public void setArapflag(String arapflag) {
		this.arapflag = arapflag;
	}

	/**
	 * The external billing and pricing flags are independent strings, and setting one has no
	 * effect on the other or on the waiver and discount flags.
	 */
	@JsonGetter("EXT_BILLING_REQD")
	public String getExtBillingReqd() {
		return this.extBillingReqd;
	}

	@JsonSetter("EXT_BILLING_REQD")
	public void setExtBillingReqd(String extBillingReqd) {
		this.extBillingReqd = extBillingReqd;
	}

	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return this.extPricingReqd;
	}

	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}

}
