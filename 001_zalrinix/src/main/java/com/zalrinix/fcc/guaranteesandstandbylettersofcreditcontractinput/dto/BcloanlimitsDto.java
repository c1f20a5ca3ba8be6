/*
 * Holds one limit-linkage entry tied to a contract reference (sequence numbers, limit amount,
 * percentage, linkage type and linked reference) as a JSON data holder keyed by uppercase names
 * such as BCREFNO. Each field has a plain getter and setter that carry the same key as the field.
 * Unknown input keys are ignored, null fields are left out when writing, and no field is validated
 * or derived from another.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable {
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference",required = false)
	private String bcrefno;
	/**
	 * Sequence numbers are BigDecimal, so nothing here checks that a value is whole or positive.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No",required = false)
	private BigDecimal eventSeqNo;
	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount",required = false)
	private BigDecimal limitAmount;
	/**
	 * Stored as given with no range check, and nothing in this class applies it to limitAmount, so
	 * 150 or -5 are kept just like 25.
	 */
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution",required = false)
	private BigDecimal linkagePercentage;
	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details",required = false)
	private BigDecimal linkageSeqNo;
	/**
	 * allowableValues lists only F, and only in the Swagger description; the setter accepts any
	 * string, so values such as C or P still bind and serialize unchanged.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type	N - New Collateral	C - Collateral	P - Collateral Pool	F - Facility", allowableValues = "F",required = false)
	private String linkageType;
	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No",required = false)
	private String linkedrefnum;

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

	/**
	 * Like every setter here, this one assigns with no check, so setting null drops the
	 * LINKEDREFNUM key from the next serialized output.
	 */
	@JsonSetter("LINKEDREFNUM")
	public void setLinkedrefnum(String linkedrefnum) {
		this.linkedrefnum = linkedrefnum;
	}
}
