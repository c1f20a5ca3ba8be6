/*
 * Carries one pricing entry as JSON: component and its type, currency, amount and rate, along with
 * contract reference, sequence and receipt fields. Jackson reads and writes it through the
 * annotated accessors under upper-case keys. Swagger documents every field as optional, and
 * nothing in the class checks values or how they relate.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Keys that match no field are skipped on read, and null fields are omitted on write. A DTO with
 * only the amount set therefore writes a single AMOUNT key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

	/**
	 * Amount and rate are BigDecimal, so the decimal digits read from JSON are kept exactly rather
	 * than passed through a double.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * PICKUP_ESN, like EVENT_SEQ_NO, is a sequence number held as BigDecimal. A fractional value
	 * such as 1.5 would be accepted without complaint.
	 */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * The receipt value is a raw String. No date parsing or format check happens here, so whatever
	 * text arrives is passed on as is.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;

	/**
	 * Being optional, PRICING_SEQ may be null after a read, so code doing arithmetic with it must
	 * allow for that first.
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return this.amount;
	}

	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return this.component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return this.compType;
	}

	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
		this.compType = compType;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return this.currency;
	}

	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return this.pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return this.rate;
	}

	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return this.pricingRecievedOn;
	}

	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		this.pricingRecievedOn = pricingRecievedOn;
	}

	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return this.pricingSeq;
	}

	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}
}
