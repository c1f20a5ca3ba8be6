/*
 * Describes one limit linkage of a letters-of-credit contract for JSON exchange: the contract
 * reference BCREFNO and its event sequence, the linked reference with its linkage type and
 * sequence, the limit amount and the percentage contribution. Jackson maps each upper-case key to
 * its field through the annotated accessors. All fields are optional in the Swagger model.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored when reading, and null fields are omitted when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BcloanlimitsDto implements Serializable 
{
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Contract Reference", required = false)
	private String bcrefno;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates the Event Sequence No", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("LIMIT_AMOUNT")
	@ApiModelProperty(name = "limitAmount", value = "Indicates LimitAmount", required = false)
	private BigDecimal limitAmount;

	/**
	 * The percentage is held as BigDecimal with its scale kept, so 37.50 is written as 37.50; the
	 * class puts no range on the value.
	 */
	@JsonProperty("LINKAGE_PERCENTAGE")
	@ApiModelProperty(name = "linkagePercentage", value = "Indicates  % Contribution", required = false)
	private BigDecimal linkagePercentage;

	/**
	 * Linkage sequence and event sequence are separate numeric keys, and both are BigDecimal, so a
	 * JSON 1 binds as BigDecimal 1.
	 */
	@JsonProperty("LINKAGE_SEQ_NO")
	@ApiModelProperty(name = "linkageSeqNo", value = "Indicates the Linkage Sequence Number of Linkage Details", required = false)
	private BigDecimal linkageSeqNo;

	/**
	 * The description names the N, C, P and F linkage types, but the Swagger model offers only F
	 * as an allowed value; the setter itself stores any string.
	 */
	@JsonProperty("LINKAGE_TYPE")
	@ApiModelProperty(name = "linkageType", value = "Indicates Linkage Type\tN - New Collateral\tC - Collateral\tP - Collateral Pool\tF - Facility", allowableValues = "F", required = false)
	private String linkageType;

	@JsonProperty("LINKEDREFNUM")
	@ApiModelProperty(name = "linkedrefnum", value = "Indicates Linked Ref No", required = false)
	private String linkedrefnum;

	@JsonGetter("BCREFNO")
	public String getBcrefno() 
	{
		return this.bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) 
	{
		this.bcrefno = bcrefno;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() 
	{
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) 
	{
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("LIMIT_AMOUNT")
	public BigDecimal getLimitAmount() 
	{
		return this.limitAmount;
	}

	@JsonSetter("LIMIT_AMOUNT")
	public void setLimitAmount(BigDecimal limitAmount) 
	{
		this.limitAmount = limitAmount;
	}

	@JsonGetter("LINKAGE_PERCENTAGE")
	public BigDecimal getLinkagePercentage() 
	{
		return this.linkagePercentage;
	}

	@JsonSetter("LINKAGE_PERCENTAGE")
	public void setLinkagePercentage(BigDecimal linkagePercentage) 
	{
		this.linkagePercentage = linkagePercentage;
	}

	@JsonGetter("LINKAGE_SEQ_NO")
	public BigDecimal getLinkageSeqNo() 
	{
		return this.linkageSeqNo;
	}

	@JsonSetter("LINKAGE_SEQ_NO")
	public void setLinkageSeqNo(BigDecimal linkageSeqNo) 
	{
		this.linkageSeqNo = linkageSeqNo;
	}

	@JsonGetter("LINKAGE_TYPE")
	public String getLinkageType() 
	{
		return this.linkageType;
	}

	@JsonSetter("LINKAGE_TYPE")
	public void setLinkageType(String linkageType) 
	{
		this.linkageType = linkageType;
	}

	@JsonGetter("LINKEDREFNUM")
	public String getLinkedrefnum() 
	{
		return this.linkedrefnum;
	}

	@JsonSetter("LINKEDREFNUM")
	public void setLinkedrefnum(String linkedrefnum) 
	{
		this.linkedrefnum = linkedrefnum;
	}
}
