/*
 * Holds one linkage row, carried as an element of BcprefDto's "Bcloanlimits" list, and moves it
 * between JSON and Java through the annotated getters and setters under the uppercase keys. The
 * class does no checking or conversion of its own, so whatever the JSON carries is kept as given.
 * On output every null field is omitted.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are dropped instead of failing the whole read. Nulls are not
 * written, so a round trip turns an explicit null into an absent key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No", required = false)
	private BigDecimal eventSeqNo;
	/**
	 * Amounts and percentages use BigDecimal, so a value such as 12.5 stays exact rather than
	 * being rounded as a double would be.
	 */
	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount", required = false)
	private BigDecimal limitAmount;
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution", required = false)
	private BigDecimal linkagePercentage;
	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details", required = false)
	private BigDecimal linkageSeqNo;
	/**
	 * The setter stores any string, including null. The values listed in the annotation are not
	 * checked anywhere in this class.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\tN - New Collateral\tC - Collateral\tP - Collateral Pool\tF - Facility", allowableValues = "F", required = false)
	private String linkageType;
	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No", required = false)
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

	@JsonSetter("LINKEDREFNUM")
	public void setLinkedrefnum(String linkedrefnum) {
		this.linkedrefnum = linkedrefnum;
	}
}
