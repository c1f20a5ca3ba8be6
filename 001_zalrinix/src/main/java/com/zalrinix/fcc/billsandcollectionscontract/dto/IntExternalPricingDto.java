/*
 * Represents one pricing line for a contract. It holds an amount, rate and spread with their
 * component, component type, currency and rate code, plus sequence numbers and a received-on
 * value, all under upper-case JSON keys with underscores. Numeric values use BigDecimal
 * throughout, so amounts and rates keep their exact decimal digits. Text values, including the
 * received-on value, stay unparsed strings. Jackson ignores unknown keys when reading and omits
 * null fields when writing, and each accessor pair names the same key as its field annotation.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances can go through Java serialization as well as JSON, since every field is a String or a
 * BigDecimal, and both of those types are Serializable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IntExternalPricingDto implements Serializable {

	/**
	 * Nothing here computes AMOUNT from RATE and INT_SPREAD or checks that they agree; each value
	 * is stored exactly as received.
	 */
	@JsonProperty(value = "AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;
	
	@JsonProperty(value = "COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;

	@JsonProperty(value = "COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
	private String compType;

	@JsonProperty(value = "CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	
	@JsonProperty(value = "CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
	private String currency;
	
	/**
	 * EVENT_SEQ_NO, PICKUP_ESN and PRICING_SEQ are held as BigDecimal, so values beyond the range
	 * of long still deserialize without overflow.
	 */
	@JsonProperty(value = "EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	 * BigDecimal keeps scale, so an INT_SPREAD of 0.50 read from JSON is not equals() to 0.5, even
	 * though compareTo() between them returns 0.
	 */
	@JsonProperty(value = "INT_SPREAD")
	@ApiModelProperty(name = "intSpread", value = "Indicates IntSpread", required = false)
	private BigDecimal intSpread;
	
	@JsonProperty(value = "PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;

	@JsonProperty(value = "RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;
	
	@JsonProperty(value = "RATE_CODE")
	@ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
	private String rateCode;
	
	/**
	 * The Java field, the Swagger name and the JSON key share this spelling. Renaming any one of
	 * them changes which incoming key is matched, and an unmatched key is dropped silently because
	 * unknown properties are ignored.
	 */
	@JsonProperty(value = "PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	
	@JsonProperty(value = "PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;

	@JsonGetter(value = "AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

	@JsonSetter(value = "AMOUNT")
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@JsonGetter(value = "COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter(value = "COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter(value = "COMP_TYPE")
	public String getCompType() {
		return compType;
	}

	@JsonSetter(value = "COMP_TYPE")
	public void setCompType(String compType) {
		this.compType = compType;
	}

	@JsonGetter(value = "CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter(value = "CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter(value = "CURRENCY")
	public String getCurrency() {
		return currency;
	}

	@JsonSetter(value = "CURRENCY")
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@JsonGetter(value = "EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter(value = "EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter(value = "INT_SPREAD")
	public BigDecimal getIntSpread() {
		return intSpread;
	}

	@JsonSetter(value = "INT_SPREAD")
	public void setIntSpread(BigDecimal intSpread) {
		this.intSpread = intSpread;
	}

	@JsonGetter(value = "PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

	@JsonSetter(value = "PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter(value = "RATE")
	public BigDecimal getRate() {
		return rate;
	}

	@JsonSetter(value = "RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	@JsonGetter(value = "RATE_CODE")
	public String getRateCode() {
		return rateCode;
	}

	@JsonSetter(value = "RATE_CODE")
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	@JsonGetter(value = "PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return pricingRecievedOn;
	}

	@JsonSetter(value = "PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
		this.pricingRecievedOn = pricingRecievedOn;
	}

	@JsonGetter(value = "PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}

	/**
	 * Like every setter here, this accepts null, which removes PRICING_SEQ from the next
	 * serialized output.
	 */
	@JsonSetter(value = "PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}
	
}
