/*
 * Holds one pricing row as JSON, mapping upper-snake-case keys such as CONTRACT_REF_NO to
 * camel-case fields through matching @JsonProperty, @JsonGetter and @JsonSetter annotations.
 * Unknown keys are skipped when reading, null fields are left out when writing, and every field is
 * marked optional in the API docs.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * With ignoreUnknown, a payload carrying keys not declared here, e.g. an extra status column,
 * still deserializes, and the extra values are discarded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {
	/**
	 * Amount and rate are BigDecimal, so their exact digits are kept; compare them with compareTo,
	 * since equals treats 5.0 and 5.00 as different.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private java.math.BigDecimal amount;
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
	/**
	 * Both sequence numbers are BigDecimal rather than integers; converting one with intValueExact
	 * throws if the value has a fraction or falls outside the int range.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private java.math.BigDecimal eventSeqNo;
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private java.math.BigDecimal pickupEsn;
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private java.math.BigDecimal rate;
	/**
	 * The key PRICING_RECIEVED_ON must stay spelled exactly as it is here and in both accessors,
	 * since Jackson matches keys case-sensitively and a mismatch would create a second property;
	 * the value is an unparsed string.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private java.math.BigDecimal pricingSeq;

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

	/**
	 * Like every setter here, stores the value as given with no range or null check; a JSON null
	 * leaves the field null, and it is then omitted on output.
	 */
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(java.math.BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}
}
