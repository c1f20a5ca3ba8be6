/*
 * Binds one record of eleven fields to uppercase JSON keys through Jackson: contract reference,
 * event sequence number, component, creation sequence, rule and six String flags. Each getter and
 * setter is pinned to its field's key, so both directions use the same name. Unknown keys are
 * skipped on read and nulls are dropped on write. The class stores values only and applies no
 * checks, defaults or conversions.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of these settings, a payload from a newer producer with extra keys still binds. A record
 * with unset flags serializes without those keys rather than with nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;

	/**
	 * Sequence numbers are BigDecimal rather than int or long, so a JSON 3 and 3.0 both bind and
	 * keep their scale. equals treats them as different, while compareTo treats them as equal.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;

	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;

	/**
	 * The rule is free text, and no allowed values are fixed here.
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;

	/**
	 * A Y/N meaning is documented only for WAIVER, DISACCRAPPL and ACCRREQD. ARAPFLAG and the two
	 * EXT_ flags carry no documented value set, and every flag accepts any string.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver	Y - on	N - Off", required = false)
	private String waiver;

	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount	Y - on	N - Off", required = false)
	private String disaccrappl;

	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required	Y - on	N - Off", required = false)
	private String accrreqd;

	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;

	/**
	 * This flag and EXT_PRICING_REQD are only stored and returned; nothing in this class reads or
	 * acts on them.
	 */
	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	private String extBillingReqd;

	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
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
	 * This is the last setter. Like the rest, it assigns the argument directly, and null removes
	 * EXT_PRICING_REQD from the output.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}
}
