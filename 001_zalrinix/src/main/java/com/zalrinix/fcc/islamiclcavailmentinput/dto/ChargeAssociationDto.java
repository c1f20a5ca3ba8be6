/*
 * Holds one charge association row, mapped field by field to upper-case JSON keys through Jackson
 * annotations on each field and on its accessor pair. Parsing ignores keys the class does not
 * declare, and writing omits any field that is still null, so an untouched instance serializes as
 * an empty object. Every getter returns its field and every setter overwrites it, with no
 * defaults, checks or derived values. The required flags on contract reference, event sequence and
 * component only feed the Swagger model.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Charge Association Entity for Application Message
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {
	/**
	 * This key is CONTRACT_REF_NO, while the enclosing charges object uses CONREFNO for its
	 * contract reference. The two names are separate and not interchangeable in the JSON.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	private String contractRefNo;
	
	/**
	 * Sequence numbers are BigDecimal, so a JSON value such as 3 or 3.0 binds without error. No
	 * check restricts them to whole numbers.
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
	
	@JsonProperty("RULE")
	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	private String rule;
	
	/**
	 * The Y/N meanings in the description are not checked. The field takes any string, and a
	 * lowercase y is kept as is.
	 */
	@JsonProperty("WAIVER")
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\t" + 
											"Y - on\t" + 
											"N - Off", required = false)
	private String waiver;
	
	@JsonProperty("DISACCRAPPL")
	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\t" + 
													"Y - on\t" + 
													"N - Off", required = false)
	private String disaccrappl;
	
	@JsonProperty("ACCRREQD")
	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required\t" + 
												"Y - on\t" + 
												"N - Off", required = false)
	private String accrreqd;
	
	@JsonProperty("ARAPFLAG")
	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	private String arapflag;
	
	/**
	 * The two external-requirement flags carry no documented values and pass through untouched as
	 * strings.
	 */
	@JsonProperty("EXT_BILLING_REQD")
	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	private String extBillingReqd;
	
	@JsonProperty("EXT_PRICING_REQD")
	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	private String extPricingReqd;

	/**
	 * Each getter-setter pair repeats the field's key, so renaming a key means changing all three
	 * annotations to keep one property.
	 */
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
	 * Like every setter here, it replaces the stored value outright. Passing null clears it, so
	 * the key disappears from the next serialization.
	 */
	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {
		this.extPricingReqd = extPricingReqd;
	}
	
}
