package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto for Associated Charges.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	/**
	 * Indicates EventSeqNo.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;
	/**
	 * Indicates Component.
	 */
	@JsonProperty("COMPNT")
	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	private String compnt;
	/**
	 * Indicates Creation ESN.
	 */
	@JsonProperty("CREATESN")
	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	private BigDecimal createsn;
	/**
	 * Indicates Rule.
	 */
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;
	/**
	 * Indicates Waiver
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	private String waiver;
	/**
	 * Indicates Consider as Discount
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	private String disaccrappl;
	/**
	 * Indicates Accrual Required
	 * 
	 * Y - on
	 * 
	 * N - Off
	 */
	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	private String accrreqd;
	/**
	 * Indicates Arapflag.
	 */
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;
	/**
	 * Indicates ExtBillingReqd.
	 */
	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	private String extBillingReqd;
	/**
	 * Indicates ExtPricingReqd.
	 */
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * Get ContractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		// Only the reference number, event sequence number and component are marked required in
		// the API model. That marking is documentation only; every field here accepts null.
		return contractRefNo;
	}

	/**
	 * Set ContractRefNo
	 * 
	 * @param contractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Get EventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Set EventSeqNo
	 * 
	 * @param eventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * Get Component
	 */
	@JsonGetter("COMPNT")
	public String getCompnt() {
		return compnt;
	}

	/**
	 * Set Component
	 * 
	 * @param compnt
	 */
	@JsonSetter("COMPNT")
	public void setCompnt(final String compnt) {
		this.compnt = compnt;
	}

	/**
	 * Get Creation ESN
	 */
	@JsonGetter("CREATESN")
	public BigDecimal getCreatesn() {
		// CREATESN is optional, unlike EVENT_SEQ_NO. When it is null the key is dropped from the
		// serialized output instead of being sent empty.
		return createsn;
	}

	/**
	 * Set Creation ESN
	 * 
	 * @param createsn
	 */
	@JsonSetter("CREATESN")
	public void setCreatesn(final BigDecimal createsn) {
		this.createsn = createsn;
	}

	/**
	 * Get Rule
	 */
	@JsonGetter("RULE")
	public String getRule() {
		return rule;
	}

	/**
	 * Set Rule
	 * 
	 * @param rule
	 */
	@JsonSetter("RULE")
	public void setRule(final String rule) {
		// The rule is stored as a raw string, with no lookup or validation in this class.
		this.rule = rule;
	}

	/**
	 * Get Waiver
	 */
	@JsonGetter("WAIVER")
	public String getWaiver() {
		return waiver;
	}

	/**
	 * Set Waiver
	 * 
	 * @param waiver
	 */
	@JsonSetter("WAIVER")
	public void setWaiver(final String waiver) {
		this.waiver = waiver;
	}

	/**
	 * Get Consider As Discount
	 */
	@JsonGetter("DISACCRAPPL")
	public String getDisaccrappl() {
		return disaccrappl;
	}

	/**
	 * Set Consider As Discount
	 * 
	 * @param disaccrappl
	 */
	@JsonSetter("DISACCRAPPL")
	public void setDisaccrappl(final String disaccrappl) {
		this.disaccrappl = disaccrappl;
	}

	/**
	 * Get Accrual Required
	 */
	@JsonGetter("ACCRREQD")
	public String getAccrreqd() {
		// The accrual flag is a free string. The Y/N meaning from the field doc is not checked
		// when it is set.
		return accrreqd;
	}

	/**
	 * Set Accrual Required
	 * 
	 * @param accrreqd
	 */
	@JsonSetter("ACCRREQD")
	public void setAccrreqd(final String accrreqd) {
		this.accrreqd = accrreqd;
	}

	/**
	 * Get Arapflag.
	 * 
	 * @return arapflag Arapflag
	 */
	@JsonGetter("ARAPFLAG")
	public String getArapflag() {
		return arapflag;
	}

	/**
	 * Set Arapflag.
	 * 
	 * @param arapflag
	 *            Arapflag
	 */
	@JsonSetter("ARAPFLAG")
	public void setArapflag(final String arapflag) {
		this.arapflag = arapflag;
	}

	/**
	 * Get ExtBillingReqd.
	 * 
	 * @return extBillingReqd ExtBillingReqd
	 */
	@JsonGetter("EXT_BILLING_REQD")
	public String getExtBillingReqd() {
		// EXT_BILLING_REQD and EXT_PRICING_REQD have no documented value set. Both are passed
		// through exactly as received.
		return extBillingReqd;
	}

	/**
	 * Set ExtBillingReqd.
	 * 
	 * @param extBillingReqd
	 *            ExtBillingReqd
	 */
	@JsonSetter("EXT_BILLING_REQD")
	public void setExtBillingReqd(final String extBillingReqd) {
		this.extBillingReqd = extBillingReqd;
	}

	/**
	 * Get ExtPricingReqd.
	 * 
	 * @return extPricingReqd ExtPricingReqd
	 */
	@JsonGetter("EXT_PRICING_REQD")
	public String getExtPricingReqd() {
		return extPricingReqd;
	}

	/**
	 * Set ExtPricingReqd.
	 * 
	 * @param extPricingReqd
	 *            ExtPricingReqd
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(final String extPricingReqd) {
		// Each setter key must stay equal to its field's @JsonProperty name so the field, getter
		// and setter bind to one JSON key.
		this.extPricingReqd = extPricingReqd;
	}

}
