/*
 * Carries one set of external pricing values for a commission component as a plain JSON data
 * holder. Jackson reads each upper-case key into the matching private field through the annotated
 * setters and writes it back through the annotated getters. No method computes or checks anything:
 * each accessor only reads or replaces one field, so values arrive and leave exactly as the sender
 * gave them. Numbers use BigDecimal so amounts and rates keep their exact decimal digits and
 * scale, while the received-on date stays a raw String with no parsing.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Keys the class does not map are skipped instead of failing the read, and on write any field
 * still null is left out, so an object with only AMOUNT and CURRENCY set serialises to just those
 * two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {

	/* Amount */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private java.math.BigDecimal amount;

	/* Component */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	/* Comp Type */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	/* Contract Ref No */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/* Currency */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	/* Event Seq No */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private java.math.BigDecimal eventSeqNo;

	/* Pickup Esn */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private java.math.BigDecimal pickupEsn;

	/* Rate */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private java.math.BigDecimal rate;

	/* Pricing Recieved On */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;

	/* Pricing Seq */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private java.math.BigDecimal pricingSeq;

	/* Rate Period */
	@JsonProperty("RATE_PERIOD")
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod", required = false)
	private java.math.BigDecimal ratePeriod;

	@JsonGetter("AMOUNT")
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	@JsonSetter("AMOUNT")
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
		this.compType = compType;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * EVENT_SEQ_NO, PICKUP_ESN and PRICING_SEQ are held as BigDecimal rather than an integer type,
	 * so a value such as 3 read from JSON comes back as BigDecimal 3, and any fractional digits
	 * sent are kept rather than rejected.
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public java.math.BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(java.math.BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("PICKUP_ESN")
	public java.math.BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(java.math.BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("RATE")
	public java.math.BigDecimal getRate() {
		return rate;
	}

	@JsonSetter("RATE")
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * The JSON key is matched exactly as spelled here, so changing the spelling would change the
	 * wire contract; the String is stored untouched, with no date format enforced.
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return pricingRecievedOn;
	}

	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		this.pricingRecievedOn = pricingRecievedOn;
	}

	@JsonGetter("PRICING_SEQ")
	public java.math.BigDecimal getPricingSeq() {
		return pricingSeq;
	}

	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(java.math.BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}

	@JsonGetter("RATE_PERIOD")
	public java.math.BigDecimal getRatePeriod() {
		return ratePeriod;
	}

	@JsonSetter("RATE_PERIOD")
	public void setRatePeriod(java.math.BigDecimal ratePeriod) {
		this.ratePeriod = ratePeriod;
	}
}
