/*
 * Holds a goods header record, all mapped to upper-case JSON keys: a contract reference, an event
 * sequence, a currency and two generic columns. Jackson reads and writes it through accessors
 * whose annotations repeat each field's key, and the class keeps no state beyond its five fields.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in the input are discarded and null fields are left out of the output, so an object
 * with no fields set serializes as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class GoodsDetailsMasterDto implements Serializable{
	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;
	
	/**
	 * charField35 and numField20 are passed through as received; no length or range check applies
	 * to either.
	 */
	@JsonProperty("CHAR_FIELD35")
	@ApiModelProperty(name = "charField35", value = "Indicates CharField35", required = false)
	private String charField35;
	
	@JsonProperty("NUM_FIELD20")
	@ApiModelProperty(name = "numField20", value = "Indicates NumField20", required = false)
	private BigDecimal numField20;

	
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
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	@JsonGetter("CHAR_FIELD35")
	public String getCharField35() {
		return charField35;
	}
	@JsonSetter("CHAR_FIELD35")
	public void setCharField35(String charField35) {
		this.charField35 = charField35;
	}
	@JsonGetter("NUM_FIELD20")
	public BigDecimal getNumField20() {
		return numField20;
	}
	/**
	 * Assignment keeps the caller's BigDecimal reference. Because BigDecimal is immutable, sharing
	 * it cannot change the stored value.
	 */
	@JsonSetter("NUM_FIELD20")
	public void setNumField20(BigDecimal numField20) {
		this.numField20 = numField20;
	}
}
