/*
 * Holds one charge association entry as a plain bean that Jackson maps to and from JSON, reading
 * and writing each field under the upper-case key named in its annotations. Callers fill it either
 * through deserialization, which uses the setters, or by calling the setters directly, and they
 * read it back through the getters. No method checks or changes a value on the way, and the only
 * state is the eleven fields.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. Any field left null is
 * left out when the object is written, so a payload carrying only CONTRACT_REF_NO and EVENT_SEQ_NO
 * comes back out with just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeAssociationDto implements Serializable {

	/**
	 * The required flag only feeds the API documentation and Jackson does not enforce it, so a
	 * payload without CONTRACT_REF_NO still deserializes and leaves this field null.
	 */
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
	@JsonProperty("CONTRACT_REF_NO")
	private String contractRefNo;

	/**
	 * The sequence number is a BigDecimal, so a JSON number is kept exactly as written, with no
	 * floating-point rounding and no overflow for values beyond the range of long.
	 */
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	@JsonProperty("EVENT_SEQ_NO")
	private BigDecimal eventSeqNo;

	@ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
	@JsonProperty("COMPNT")
	private String compnt;

	@ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
	@JsonProperty("CREATESN")
	private BigDecimal createsn;

	@ApiModelProperty(name = "rule", value = "Indicates Rule", required = false)
	@JsonProperty("RULE")
	private String rule;

	/**
	 * The flag fields are plain strings: any text, including an empty or lowercase value, is
	 * accepted and passed through unchanged, because nothing here compares it against the values
	 * listed in the documentation.
	 */
	@ApiModelProperty(name = "waiver", value = "Indicates Waiver\tY - on\tN - Off", required = false)
	@JsonProperty("WAIVER")
	private String waiver;

	@ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount\tY - on\tN - Off", required = false)
	@JsonProperty("DISACCRAPPL")
	private String disaccrappl;

	@ApiModelProperty(name = "accrreqd", value = "Indicates Accrual Required\tY - on\tN - Off", required = false)
	@JsonProperty("ACCRREQD")
	private String accrreqd;

	@ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
	@JsonProperty("ARAPFLAG")
	private String arapflag;

	@ApiModelProperty(name = "extBillingReqd", value = "Indicates ExtBillingReqd", required = false)
	@JsonProperty("EXT_BILLING_REQD")
	private String extBillingReqd;

	@ApiModelProperty(name = "extPricingReqd", value = "Indicates ExtPricingReqd", required = false)
	@JsonProperty("EXT_PRICING_REQD")
	private String extPricingReqd;

	/**
	 * Each getter and setter repeats its field's key. The setter's key decides which key is read
	 * and the getter's key decides which key is written, so renaming a key means changing all
	 * three annotations together, or reading and writing will use different keys.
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

	@JsonSetter("EXT_PRICING_REQD")
	public void setExtPricingReqd(String extPricingReqd) {

		this.extPricingReqd = extPricingReqd;
	}
}
