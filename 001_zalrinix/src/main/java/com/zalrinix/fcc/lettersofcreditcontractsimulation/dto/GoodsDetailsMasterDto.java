/*
 * Carries a contract reference, an event sequence number, a currency and two generic fields
 * between JSON and Java, each under an upper-case key such as CONTRACT_REF_NO. Jackson binds input
 * through the annotated setters and writes output through the getters. It skips unknown keys when
 * reading and omits null fields when writing. Swagger lists the same fields under camel-case
 * names.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An unset field such as ccy is left out of the written JSON entirely rather than appearing as
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude (value = JsonInclude.Include.NON_NULL)
public class GoodsDetailsMasterDto implements Serializable {
	
	@JsonProperty(value="CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	// EVENT_SEQ_NO and NUM_FIELD20 are BigDecimal, so JSON numbers bind as exact decimals with no
	// double rounding.
	@JsonProperty(value="EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	@JsonProperty(value="CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)
	private String ccy;
	
	@JsonProperty(value="CHAR_FIELD35")
	@ApiModelProperty(name = "charField35", value = "Indicates CharField35", required = false)
	private String charField35;
	
	@JsonProperty(value="NUM_FIELD20")
	@ApiModelProperty(name = "numField20", value = "Indicates NumField20", required = false)
	private BigDecimal numField20;

	// The key in @JsonProperty, @JsonGetter and @JsonSetter must stay identical for each field so
	// the three resolve to a single JSON property.
	@JsonGetter(value="CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter(value="CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter(value="EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter(value="EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter(value="CCY")
	public String getCcy() {
		return ccy;
	}

	@JsonSetter(value="CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	@JsonGetter(value="CHAR_FIELD35")
	public String getCharField35() {
		return charField35;
	}

	@JsonSetter(value="CHAR_FIELD35")
	public void setCharField35(String charField35) {
		this.charField35 = charField35;
	}

	@JsonGetter(value="NUM_FIELD20")
	public BigDecimal getNumField20() {
		return numField20;
	}

	@JsonSetter(value="NUM_FIELD20")
	public void setNumField20(BigDecimal numField20) {
		this.numField20 = numField20;
	}
	
	
}
