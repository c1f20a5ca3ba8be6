/*
 * Serializable JSON data holder for one limit linkage of a contract, carrying references, sequence
 * numbers, the limit amount, a contribution percentage and the linkage type. Each field is bound
 * to an upper-case JSON key through its field, getter and setter annotations. The accessors pass
 * values in and out with no checks or conversions.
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
 * Unknown keys are ignored on input and null fields are dropped on output, so a partly filled
 * object serialises to only the keys that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable { 

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno = null;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No", required = false)
	private BigDecimal eventSeqNo = null;

	/**
	 * BigDecimal keeps the amount exact, and the scale read from JSON is kept; for example,
	 * 1500.50 stays 1500.50 rather than becoming 1500.5.
	 */
	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount", required = false)
	private BigDecimal limitAmount = null;

	/**
	 * Documented as a percentage contribution, but nothing here bounds it to 0–100 or relates it
	 * to LIMIT_AMOUNT.
	 */
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution", required = false)
	private BigDecimal linkagePercentage = null;

	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details", required = false)
	private BigDecimal linkageSeqNo = null;

	/**
	 * The description lists N, C, P and F, while allowableValues advertises only F in the
	 * generated documentation. Neither is enforced, so any string is stored.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\tN - New Collateral\tC - Collateral\tP - Collateral Pool\tF - Facility", allowableValues = "F", required = false)
	private String linkageType = null;

	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No", required = false)
	private String linkedrefnum = null;


	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("LIMIT_AMOUNT")
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}

	@JsonSetter("LIMIT_AMOUNT")
	public void setLimitAmount(BigDecimal limitAmount) {
		this.limitAmount = limitAmount;
	}

	@JsonGetter("LINKAGE_PERCENTAGE")
	public BigDecimal getLinkagePercentage() {
		return linkagePercentage;
	}

	@JsonSetter("LINKAGE_PERCENTAGE")
	public void setLinkagePercentage(BigDecimal linkagePercentage) {
		this.linkagePercentage = linkagePercentage;
	}

	@JsonGetter("LINKAGE_SEQ_NO")
	public BigDecimal getLinkageSeqNo() {
		return linkageSeqNo;
	}

	@JsonSetter("LINKAGE_SEQ_NO")
	public void setLinkageSeqNo(BigDecimal linkageSeqNo) {
		this.linkageSeqNo = linkageSeqNo;
	}

	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return linkageType;
	}

	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) {
		this.linkageType = linkageType;
	}

	@JsonGetter("LINKEDREFNUM")
	public String getLinkedrefnum() {
		return linkedrefnum;
	}

	@JsonSetter("LINKEDREFNUM")
	public void setLinkedrefnum(String linkedrefnum) {
		this.linkedrefnum = linkedrefnum;
	}
}
