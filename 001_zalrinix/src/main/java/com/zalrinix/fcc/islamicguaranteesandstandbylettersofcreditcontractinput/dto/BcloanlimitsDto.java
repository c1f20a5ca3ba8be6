/*
 * Describes one limit linkage of a contract, pairing the contract reference and event sequence
 * with the linked reference, amount, contribution percentage and linkage type. Jackson maps each
 * upper-case JSON key to a field through matching getter and setter annotations, and Swagger
 * documents the same names. Sequence numbers and amounts are BigDecimal, and no field is validated
 * or derived from another.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are ignored, and only non-null fields are written back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable {
	
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;
	/**
	 * The event sequence number is numeric rather than a string, so a JSON value like 3 arrives as
	 * BigDecimal 3 and is written back as a number.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No", required = false)
	private BigDecimal eventSeqNo;
	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount", required = false)
	private BigDecimal limitAmount;
	/**
	 * The contribution percentage is stored as given; the class does not check that it lies
	 * between 0 and 100 or that linked rows add up to 100.
	 */
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution", required = false)
	private BigDecimal linkagePercentage;
	/**
	 * Each linkage row carries its own sequence number, and nothing in this class keeps it unique
	 * or consecutive.
	 */
	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details", required = false)
	private BigDecimal linkageSeqNo;
	/**
	 * Swagger advertises F as the allowable value, while the setter accepts any string.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type	N - New Collateral	C - Collateral	P - Collateral Pool	F - Facility", allowableValues="F", required = false)
	private String linkageType;
	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No", required = false)
	private String linkedrefnum;
	
	
	/**
	 *
	 * @return The bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}
	
	/**
	 *
	 * @param bcrefno
	 *            The BCREFNO
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
		
	}
	/**
	 *
	 * @return The eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	
	/**
	 *
	 * @param eventSeqNo
	 *            The EVENT_SEQ_NO
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
		
	}
	/**
	 *
	 * @return The limitAmount
	 */
	@JsonGetter("LIMIT_AMOUNT")
	public BigDecimal getLimitAmount() {
		return limitAmount;
	}
	
	/**
	 *
	 * @param limitAmount
	 *            The LIMIT_AMOUNT
	 */
	@JsonSetter("LIMIT_AMOUNT")
	public void setLimitAmount(BigDecimal limitAmount) {
		// The limit amount keeps its decimal scale from JSON; for example 100.50 is held with
		// scale 2 and written back as 100.50.
		this.limitAmount = limitAmount;
		
	}
	/**
	 *
	 * @return The linkagePercentage
	 */
	@JsonGetter("LINKAGE_PERCENTAGE")
	public BigDecimal getLinkagePercentage() {
		return linkagePercentage;
	}
	
	/**
	 *
	 * @param linkagePercentage
	 *            The LINKAGE_PERCENTAGE
	 */
	@JsonSetter("LINKAGE_PERCENTAGE")
	public void setLinkagePercentage(BigDecimal linkagePercentage) {
		this.linkagePercentage = linkagePercentage;
		
	}
	/**
	 *
	 * @return The linkageSeqNo
	 */
	@JsonGetter("LINKAGE_SEQ_NO")
	public BigDecimal getLinkageSeqNo() {
		return linkageSeqNo;
	}
	
	/**
	 *
	 * @param linkageSeqNo
	 *            The LINKAGE_SEQ_NO
	 */
	@JsonSetter("LINKAGE_SEQ_NO")
	public void setLinkageSeqNo(BigDecimal linkageSeqNo) {
		this.linkageSeqNo = linkageSeqNo;
		
	}
	/**
	 *
	 * @return The linkageType
	 */
	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() {
		return linkageType;
	}
	
	/**
	 *
	 * @param linkageType
	 *            The LINKAGE_TYPE
	 */
	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) {
		// Passing null clears the type and drops LINKAGE_TYPE from the next JSON write.
		this.linkageType = linkageType;
		
	}
	/**
	 *
	 * @return The linkedrefnum
	 */
	@JsonGetter("LINKEDREFNUM")
	public String getLinkedrefnum() {
		return linkedrefnum;
	}
	
	/**
	 *
	 * @param linkedrefnum
	 *            The LINKEDREFNUM
	 */
	@JsonSetter("LINKEDREFNUM")
	public void setLinkedrefnum(String linkedrefnum) {
		this.linkedrefnum = linkedrefnum;
		
	}
	
	
}
