package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto for Contract External Pricing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

	/**
	 * Indicates Amount.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;
	/**
	 * Indicates Component.
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;
	/**
	 * Indicates CompType.
	 */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;
	/**
	 * Indicates ContractRefNo.
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	/**
	 * Indicates Currency.
	 */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;
	/**
	 * Indicates EventSeqNo.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	/**
	 * Indicates PickupEsn.
	 */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;
	/**
	 * Indicates Rate.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;
	/**
	 * Indicates PricingRecievedOn.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	/**
	 * Indicates PricingSeq.
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	/**
	 * Get Amount.
	 *
	 * @return the amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		// With NON_NULL inclusion on the class, a null amount is left out of the serialized JSON
		// rather than written as "AMOUNT": null. Readers must treat a missing key as unset.
		return amount;
	}

	/**
	 * Set Amount.
	 *
	 * @param amount
	 *            Amount
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(final BigDecimal amount) {
		// No check or copy is made, and null is accepted. Unknown keys are ignored on input, so a
		// misspelled key leaves this field null without raising an error.
		this.amount = amount;
	}

	/**
	 * Get Component.
	 *
	 * @return the component
	 */
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	/**
	 * Set Component.
	 *
	 * @param component
	 *            Component
	 */
	@JsonSetter("COMPONENT")
	public void setComponent(final String component) {
		this.component = component;
	}

	/**
	 * Get CompType.
	 *
	 * @return the compType
	 */
	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	/**
	 * Set CompType.
	 *
	 * @param compType
	 *            CompType
	 */
	@JsonSetter("COMP_TYPE")
	public void setCompType(final String compType) {
		this.compType = compType;
	}

	/**
	 * Get ContractRefNo.
	 *
	 * @return the contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * Set ContractRefNo.
	 *
	 * @param contractRefNo
	 *            ContractRefNo
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(final String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * Get Currency.
	 *
	 * @return the currency
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	/**
	 * Set Currency.
	 *
	 * @param currency
	 *            Currency
	 */
	@JsonSetter("CURRENCY")
	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	/**
	 * Get EventSeqNo.
	 *
	 * @return the eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * Set EventSeqNo.
	 *
	 * @param eventSeqNo
	 *            EventSeqNo
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(final BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * Get PickupEsn.
	 *
	 * @return the pickupEsn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * Set PickupEsn.
	 *
	 * @param pickupEsn
	 *            PickupEsn
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(final BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * Get Rate.
	 *
	 * @return the rate
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		// Rate and amount are BigDecimal so they keep their exact decimal digits.
		// BigDecimal.equals also compares scale: 1.5 and 1.50 are not equal, while compareTo
		// returns 0 for them.
		return rate;
	}

	/**
	 * Set Rate.
	 *
	 * @param rate
	 *            Rate
	 */
	@JsonSetter("RATE")
	public void setRate(final BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * Get PricingRecievedOn.
	 *
	 * @return the pricingRecievedOn
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		// The field annotation, getter and setter must all carry PRICING_RECIEVED_ON spelled
		// exactly as here. If one differs, reads and writes bind to different JSON names.
		return pricingRecievedOn;
	}

	/**
	 * Set PricingRecievedOn.
	 *
	 * @param pricingRecievedOn
	 *            PricingRecievedOn
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(final String pricingRecievedOn) {
		// The value is kept as a raw string. No date parsing or format check happens here.
		this.pricingRecievedOn = pricingRecievedOn;
	}

	/**
	 * Get PricingSeq.
	 *
	 * @return the pricingSeq
	 */
	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		// The pricing sequence is a BigDecimal, so a value read as 1 and one read as 1.0 differ
		// under equals.
		return pricingSeq;
	}

	/**
	 * Set PricingSeq.
	 *
	 * @param pricingSeq
	 *            PricingSeq
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(final BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}

}
