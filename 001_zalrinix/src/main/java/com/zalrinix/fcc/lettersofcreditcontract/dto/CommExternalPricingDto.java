/*
 * Holds one externally priced commission component for a contract and maps it to JSON keys such as
 * COMPONENT, RATE and PICKUP_ESN. Fields are independent: Jackson creates the object through the
 * no-argument constructor, fills it through the @JsonSetter methods and reads it through the
 * @JsonGetter methods. No method checks one value against another or derives one from another.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Keys the class does not know are ignored on read, and fields still null are dropped on write, so
 * a partly filled object yields a partial JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {

	/**
	 * Every field starts null until a setter or Jackson assigns it.
	 */
	public CommExternalPricingDto() {
	}

	/* Value type attributes */

	/** Indicates Amount */
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	@JsonProperty("AMOUNT")
	private java.math.BigDecimal amount;
	/** Indicates Component */
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	@JsonProperty("COMPONENT")
	private String component;
	/** Indicates CompType */
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	@JsonProperty("COMP_TYPE")
	private String compType;
	/** Indicates ContractRefNo */
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	@JsonProperty("CONTRACT_REF_NO")
	private String contractRefNo;
	/** Indicates Currency */
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	@JsonProperty("CURRENCY")
	private String currency;
	/** Indicates EventSeqNo */
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	@JsonProperty("EVENT_SEQ_NO")
	private java.math.BigDecimal eventSeqNo;
	/** Indicates PickupEsn */
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	@JsonProperty("PICKUP_ESN")
	private java.math.BigDecimal pickupEsn;
	/** Indicates Rate */
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	@JsonProperty("RATE")
	private java.math.BigDecimal rate;
	/** Indicates PricingRecievedOn */
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	@JsonProperty("PRICING_RECIEVED_ON")
	private String pricingRecievedOn;
	/** Indicates PricingSeq */
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	@JsonProperty("PRICING_SEQ")
	private java.math.BigDecimal pricingSeq;
	/** Indicates RatePeriod */
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod", required = false)
	@JsonProperty("RATE_PERIOD")
	private java.math.BigDecimal ratePeriod;

	/* End of value type attributes */

	/* Getters and setters */

	@JsonGetter("AMOUNT")
	public java.math.BigDecimal getAmount() {
		// amount is returned as stored; it is not computed from rate, ratePeriod or any other
		// field.
		return this.amount;
	}

	@JsonSetter("AMOUNT")
	public void setAmount(java.math.BigDecimal amount) {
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

	/**
	 * compType accepts any string; no set of allowed values is checked here.
	 */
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

	/**
	 * currency is a free string with no format check, so the caller decides which code form is
	 * sent.
	 */
	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public java.math.BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	/**
	 * eventSeqNo and pickupEsn are separate numbers; nothing here ties one to the other or orders
	 * them.
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(java.math.BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("PICKUP_ESN")
	public java.math.BigDecimal getPickupEsn() {
		return this.pickupEsn;
	}

	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(java.math.BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("RATE")
	public java.math.BigDecimal getRate() {
		return this.rate;
	}

	@JsonSetter("RATE")
	public void setRate(java.math.BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * The key is matched exactly as spelled in PRICING_RECIEVED_ON, so a payload that spells it
	 * any other way has that value dropped as unknown by the class-level setting.
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return this.pricingRecievedOn;
	}

	/**
	 * The value is kept as text with no date parsing, so any format the caller sends passes
	 * through unchanged.
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		this.pricingRecievedOn = pricingRecievedOn;
	}

	@JsonGetter("PRICING_SEQ")
	public java.math.BigDecimal getPricingSeq() {
		return this.pricingSeq;
	}

	/**
	 * BigDecimal retains scale, so a pricingSeq of 1 and one of 1.0 are unequal under equals,
	 * though compareTo returns 0.
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(java.math.BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}

	@JsonGetter("RATE_PERIOD")
	public java.math.BigDecimal getRatePeriod() {
		return this.ratePeriod;
	}

	@JsonSetter("RATE_PERIOD")
	public void setRatePeriod(java.math.BigDecimal ratePeriod) {
		// Setting null clears the field and removes RATE_PERIOD from the next serialized output.
		this.ratePeriod = ratePeriod;
	}

	/* End of getters and setters */

}
