package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped, and null fields are omitted on output. A consumer
 * therefore sees an absent key wherever a value was never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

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
	 * AMOUNT and RATE keep exactly the scale they were sent with. For example, 1.50 and 1.5
	 * compare equal with compareTo but are not equal under equals, and each is written back with
	 * its own scale.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;
	
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;
	
	/**
	 * COMP_TYPE and COMPONENT are free strings. No list of allowed values is enforced here.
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
	 * This key must be kept letter for letter. Changing it in any of the three annotations would
	 * stop PRICING_RECIEVED_ON from binding. The value is a String, so no date parsing or format
	 * check happens here.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
	private String pricingRecievedOn;
	
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
	private BigDecimal pricingSeq;
	
}
