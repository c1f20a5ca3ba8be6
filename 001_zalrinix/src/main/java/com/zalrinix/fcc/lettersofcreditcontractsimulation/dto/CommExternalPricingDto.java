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
 * The Class CommExternalPricingDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {

	/** The amount. */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	/** The component. */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	/** The comp type. */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	/** The contract ref no. */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/** The currency. */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	/** The event seq no. */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/** The pickup esn. */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/** The rate. */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;
	
	/** The pricing recieved on. */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;

	/** The pricing seq. */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	/** The rate period. */
	@JsonProperty("RATE_PERIOD")
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod", required = false)
	private BigDecimal ratePeriod;

	/**
	 * Gets the amount.
	 *
	 * @return the amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		// NON_NULL on the class means a null amount is left out of the JSON entirely rather than
		// written as null.
		return amount;
	}

	/**
	 * Sets the amount.
	 *
	 * @param amount the new amount
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		// BigDecimal keeps the number as sent, digits and scale included, with no binary rounding.
		// For example, 10.50 stays 10.50, and equals would treat it as unlike 10.5.
		this.amount = amount;
	}

	/**
	 * Gets the component.
	 *
	 * @return the component
	 */
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	/**
	 * Sets the component.
	 *
	 * @param component the new component
	 */
	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * Gets the comp type.
	 *
	 * @return the comp type
	 */
	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	/**
	 * Sets the comp type.
	 *
	 * @param compType the new comp type
	 */
	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
		this.compType = compType;
	}

	/**
	 * Gets the contract ref no.
	 *
	 * @return the contract ref no
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * Sets the contract ref no.
	 *
	 * @param contractRefNo the new contract ref no
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		// CONTRACT_REF_NO is underscored, unlike the CONREFNO key on the other DTOs in this
		// package, so the two cannot be mapped into each other by name alone.
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Gets the currency.
	 *
	 * @return the currency
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the currency.
	 *
	 * @param currency the new currency
	 */
	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Gets the event seq no.
	 *
	 * @return the event seq no
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Sets the event seq no.
	 *
	 * @param eventSeqNo the new event seq no
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		// EVENT_SEQ_NO, PICKUP_ESN and PRICING_SEQ are BigDecimal too. Use compareTo or
		// intValueExact when matching them, since a value like 3.0 has a different scale from 3.
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * Gets the pickup esn.
	 *
	 * @return the pickup esn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * Sets the pickup esn.
	 *
	 * @param pickupEsn the new pickup esn
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * Gets the rate.
	 *
	 * @return the rate
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Sets the rate.
	 *
	 * @param rate the new rate
	 */
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Gets the pricing recieved on.
	 *
	 * @return the pricing recieved on
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		// Held as text with no date parsing, so any format the sender uses passes through
		// unchanged and is not validated here.
		return pricingRecievedOn;
	}

	/**
	 * Sets the pricing recieved on.
	 *
	 * @param pricingRecievedOn the new pricing recieved on
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		// The setter binds only the key spelled exactly PRICING_RECIEVED_ON. Changing the spelling
		// in either annotation changes the wire contract with whatever sends or reads it.
		this.pricingRecievedOn = pricingRecievedOn;
	}

	/**
	 * Gets the pricing seq.
	 *
	 * @return the pricing seq
	 */
	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}

	/**
	 * Sets the pricing seq.
	 *
	 * @param pricingSeq the new pricing seq
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}

	/**
	 * Gets the rate period.
	 *
	 * @return the rate period
	 */
	@JsonGetter("RATE_PERIOD")
	public BigDecimal getRatePeriod() {
		// RATE_PERIOD is a number stored beside RATE. This class does not combine them or check
		// either one for zero or sign.
		return ratePeriod;
	}

	/**
	 * Sets the rate period.
	 *
	 * @param ratePeriod the new rate period
	 */
	@JsonSetter("RATE_PERIOD")
	public void setRatePeriod(BigDecimal ratePeriod) {
		this.ratePeriod = ratePeriod;
	}
}
