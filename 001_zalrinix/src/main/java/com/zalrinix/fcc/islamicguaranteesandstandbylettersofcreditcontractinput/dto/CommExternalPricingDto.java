package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/** CommExternalPricingDto DTO class for Islamic Guarantees And Standby Letters Of Credit Contract Input*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {
	/**
	 * Keys are read and written under the upper-case names given on each field, getter and setter,
	 * and these names must stay identical to one another. Unknown keys are ignored on input, and a
	 * null field is dropped from the output rather than written as null.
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
	/**
	 * Sequence numbers are BigDecimal rather than int or long, so they have no overflow limit
	 * here. Callers that need an int should convert with intValueExact, which throws if the value
	 * has a fraction or is too large.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
	private BigDecimal pickupEsn;
	/**
	 * Rate, amount and ratePeriod are BigDecimal, so a value like 0.1 is held exactly instead of
	 * being rounded as a double would be. Because equals also compares scale, 2.50 and 2.5 differ
	 * unless compareTo is used.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
	private BigDecimal rate;
	/**
	 * Keep this key spelled exactly as written, since incoming payloads are matched on it. The
	 * value stays a plain string, and no date parsing or format check happens here.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;
	@JsonProperty("RATE_PERIOD")
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod", required = false)
	private BigDecimal ratePeriod;

	/**
	 * @return the amount
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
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
	 * @param component the component to set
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
	 * @param compType the compType to set
	 */
	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType) {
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
	 * @param contractRefNo the contractRefNo to set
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
	 * @param currency the currency to set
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
	 * @param eventSeqNo the eventSeqNo to set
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
	 * @param pickupEsn the pickupEsn to set
	 */
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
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
	 * @param rate the rate to set
	 */
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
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
	 * @param pricingRecievedOn the pricingRecievedOn to set
	 */
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn) {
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
	 * @param pricingSeq the pricingSeq to set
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
	 * @param ratePeriod the ratePeriod to set
	 */
	@JsonSetter("RATE_PERIOD")
	public void setRatePeriod(BigDecimal ratePeriod) {
		this.ratePeriod = ratePeriod;
	}

}
