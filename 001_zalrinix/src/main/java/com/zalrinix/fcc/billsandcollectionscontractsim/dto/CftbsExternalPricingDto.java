/*
 * Holds one record of component, amount, rate and sequence values as a Jackson-mapped bean. Each
 * field is tied to an upper-case, underscore-separated JSON key through @JsonProperty and the
 * matching @JsonGetter/@JsonSetter. Unknown keys are ignored on input, and null fields are left
 * out on output. Amounts, rates and sequence numbers are BigDecimal, while identifiers, the
 * currency and the received-on value stay as text. Every accessor just stores or returns its
 * field.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * CftbsExternalPricingDto Model
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {
	/**
	 * AMOUNT and RATE are separate BigDecimals and nothing here computes one from the other, so
	 * both keep exactly what was sent; for example 1250.00 keeps its two decimal places.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	/**
	 * Plain text with no list of allowed values, so any string is accepted and returned as it is.
	 */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	/**
	 * EVENT_SEQ_NO and PICKUP_ESN are stored side by side with no check that they relate, and
	 * either may be null and so omitted.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * Kept as a String, so no date parsing or time-zone handling happens on either side. The JSON
	 * key must be spelled exactly PRICING_RECIEVED_ON for the value to bind, and a differently
	 * spelled key is silently dropped because of ignoreUnknown.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;

	/**
	 * Sequence held as a BigDecimal; ordering several entries by it needs compareTo, since equals
	 * treats 1 and 1.0 as different.
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	/**
	 * @return The amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * @param amount The AMOUNT
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * @return The component
	 */
	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	/**
	 * @param component The COMPONENT
	 */
	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * @return The compType
	 */
	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	/**
	 * @param compType The COMP_TYPE
	 */
	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
		this.compType = compType;
	}

	/**
	 * @return The contractRefNo
	 */
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	/**
	 * @param contractRefNo The CONTRACT_REF_NO
	 */
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	/**
	 * @return The currency
	 */
	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency The CURRENCY
	 */
	@JsonSetter("CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * @return The eventSeqNo
	 */
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	/**
	 * @param eventSeqNo The EVENT_SEQ_NO
	 */
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	 * @return The pickupEsn
	 */
	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	/**
	 * @param pickupEsn The PICKUP_ESN
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	/**
	 * @return The rate
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * @param rate The RATE
	 */
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * @return The pricingRecievedOn
	 */
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return pricingRecievedOn;
	}

	/**
	 * @param pricingRecievedOn The PRICING_RECIEVED_ON
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		this.pricingRecievedOn = pricingRecievedOn;
	}

	/**
	 * @return The pricingSeq
	 */
	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}

	/**
	 * @param pricingSeq The PRICING_SEQ
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		// Like the other setters, it overwrites the field, and a null removes PRICING_SEQ from
		// serialized JSON.
		this.pricingSeq = pricingSeq;
	}
}
