/*
 * Holds one externally supplied pricing record as a Jackson-mapped bean, reading and writing each
 * value under an upper-case JSON key through a matching getter and setter pair. When reading, keys
 * not declared here are skipped because unknown properties are ignored. When writing, any field
 * left null is left out of the JSON entirely. Amounts, rates and sequence numbers are BigDecimal,
 * so a value such as 0.125 keeps its exact digits instead of passing through binary floating
 * point. No method validates, computes or reads another field, so the setters can be called in any
 * order.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO for ExternalPricing resource
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

	/**
	 * Indicates Amount
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	/**
	 * Indicates CompType
	 */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	/**
	 * Indicates ContractRefNo
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * Indicates Currency
	 */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;

	/**
	 * Indicates EventSeqNo
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * Indicates PickupEsn
	 */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	/**
	 * Indicates Rate
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;

	/**
	 * Indicates PricingRecievedOn
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;

	/**
	 * Indicates PricingSeq
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	/**
	 * The getter and setter repeat the field's JsonProperty key, so a key renamed in one
	 * annotation but not the others would split a single value across two JSON names.
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return this.amount;
	}

	/**
	 * Passing null clears the amount and, under the NON_NULL rule, drops AMOUNT from the
	 * serialized output instead of writing it as null.
	 */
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

	/**
	 * RATE is kept exactly as received, with no scale or rounding applied, so 1.50 and 1.5 stay
	 * distinct BigDecimal values that are unequal under equals.
	 */
	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return this.rate;
	}

	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * The received-on value is plain text, and no date format is parsed or checked, so any string
	 * round-trips unchanged.
	 */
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
