package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Comm-External-Pricing DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {
	
	/**
	 * Indicates Amount.
	 */
	@JsonProperty(value = "AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;	
	
	/**
	 * Indicates Component.
	 */
	@JsonProperty(value = "COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;
	
	/**
	 * Indicates CompType.
	 */
	@JsonProperty(value = "COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;
	
	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty(value = "CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	/**
	 * Indicates Currency.
	 */
	@JsonProperty(value = "CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;
	
	/**
	 * Indicates EventSeqNo.
	 */
	@JsonProperty(value = "EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	
	/**
	 * Indicates PickupEsn.
	 */
	@JsonProperty(value = "PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;
	
	/**
	 * Indicates Rate.
	 */
	@JsonProperty(value = "RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;
	
	/**
	 * Indicates PricingRecievedOn.
	 */
	@JsonProperty(value = "PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	
	/**
	 * Indicates PricingSeq.
	 */
	@JsonProperty(value = "PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;
	
	/**
	 * Indicates RatePeriod.
	 */
	@JsonProperty(value = "RATE_PERIOD")
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod", required = false)
	private BigDecimal ratePeriod;

	/**
	 * The default constructor
	 */
	public CommExternalPricingDto() {
		// Jackson needs this no-argument constructor. Every field is optional and unknown keys are
		// ignored, so a misspelt key leaves its field null and, under NON_NULL, absent from the
		// output.
		super();
	}

	/**
	 * @return the amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		// amount keeps the scale it arrived with. 5 and 5.00 are equal under compareTo but not
		// under equals.
		this.amount = amount;
	}

	/**
	 * @return the component
	 */
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	/**
	 * @param component
	 *            the component to set
	 */
	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * @return the compType
	 */
	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	/**
	 * @param compType
	 *            the compType to set
	 */
	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
		// compType is stored as given, and nothing here restricts it to a set of codes.
		this.compType = compType;
	}

	/**
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo
	 *            the contractRefNo to set
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return the currency
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return the eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * @param eventSeqNo
	 *            the eventSeqNo to set
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return the pickupEsn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * @param pickupEsn
	 *            the pickupEsn to set
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		// pickupEsn and eventSeqNo are separate fields, and neither is filled in from the other.
		this.pickupEsn = pickupEsn;
	}

	/**
	 * @return the rate
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		// rate and ratePeriod are stored independently. Nothing here derives amount from them or
		// checks that the three agree.
		this.rate = rate;
	}

	/**
	 * @return the pricingRecievedOn
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return pricingRecievedOn;
	}

	/**
	 * @param pricingRecievedOn
	 *            the pricingRecievedOn to set
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		// pricingRecievedOn is held as a plain string, so its date format is whatever the sender
		// used, and no parsing or validation happens here. The key spelling "PRICING_RECIEVED_ON"
		// is part of the JSON contract. Changing it on the field, getter or setter stops the value
		// from being read or written under that key.
		this.pricingRecievedOn = pricingRecievedOn;
	}

	/**
	 * @return the pricingSeq
	 */
	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}

	/**
	 * @param pricingSeq
	 *            the pricingSeq to set
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}

	/**
	 * @return the ratePeriod
	 */
	@JsonGetter("RATE_PERIOD")
	public BigDecimal getRatePeriod() {
		return ratePeriod;
	}

	/**
	 * @param ratePeriod
	 *            the ratePeriod to set
	 */
	@JsonSetter("RATE_PERIOD")
	public void setRatePeriod(BigDecimal ratePeriod) {
		this.ratePeriod = ratePeriod;
	}	

}
