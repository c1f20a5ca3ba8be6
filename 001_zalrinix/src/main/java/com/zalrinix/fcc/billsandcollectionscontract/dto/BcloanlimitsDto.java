/*
 * Describes one loan-limit linkage row as Jackson-bound JSON: a contract reference, event and
 * linkage sequence numbers, a limit amount, a linkage percentage, a linkage type and a linked
 * reference. Values pass unchanged from each upper-case JSON key through a setter into a field and
 * back out through the matching getter, and no method derives or checks anything. Unknown keys are
 * ignored on input and null fields are left out on output, so any subset of these keys forms a
 * valid object.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;

	/**
	 * Sequence numbers are BigDecimal, so 2 and 2.0 both bind, each keeping its own scale on the
	 * way back out.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount", required = false)
	private BigDecimal limitAmount;

	/**
	 * The percentage has no range check; 120 or -10 is stored and serialized as given.
	 */
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution", required = false)
	private BigDecimal linkagePercentage;

	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details", required = false)
	private BigDecimal linkageSeqNo;

	/**
	 * The description text lists N, C, P and F, while allowableValues names only F; both affect
	 * the generated documentation only, and setLinkageType stores any string.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\tN - New Collateral\tC - Collateral\tP - Collateral Pool\tF - Facility", allowableValues = "F", required = false)
	private String linkageType;

	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No", required = false)
	private String linkedrefnum;

	/**
	 * Each getter and setter pair repeats the field's JSON key, keeping the mapping identical for
	 * reading and writing.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * The parameter shadows the field, so this. is needed for the assignment to reach the field.
	 */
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
