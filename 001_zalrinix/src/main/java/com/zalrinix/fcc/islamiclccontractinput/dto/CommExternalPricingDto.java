/*
 * Carries one externally supplied pricing line for a contract component as a Jackson-bound bean.
 * Each upper-case key, such as AMOUNT or PRICING_SEQ, is tied to one private field by matching
 * @JsonProperty, @JsonGetter and @JsonSetter names. Setters only assign and getters only return,
 * so values pass through unchanged in both directions, and no member depends on another or on call
 * order. Numeric values are BigDecimal and the received-on value is a String, so neither is parsed
 * or rounded here.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * ignoreUnknown lets a payload carry extra keys without failing binding. NON_NULL drops unset
 * fields on output, so an object holding only AMOUNT 100.50 and CURRENCY writes exactly those two
 * keys. Every property is marked not required, and no method checks for null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements java.io.Serializable {

	/**
	 * Indicates Amount
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount" , required = false)
	private java.math.BigDecimal  amount;

	/**
	 * Indicates Component
	 */
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component" , required = false)
	private String  component;

	/**
	 * Indicates CompType
	 */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name = "compType", value = "Indicates CompType" , required = false)
	private String  compType;

	/**
	 * Indicates ContractRefNo
	 */
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo" , required = false)
	private String  contractRefNo;

	/**
	 * Indicates Currency
	 */
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name = "currency", value = "Indicates Currency" , required = false)
	private String  currency;

	/**
	 * Indicates EventSeqNo
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo" , required = false)
	private java.math.BigDecimal  eventSeqNo;

	/**
	 * Indicates PickupEsn
	 */
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn" , required = false)
	private java.math.BigDecimal  pickupEsn;

	/**
	 * Indicates Rate
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(name = "rate", value = "Indicates Rate" , required = false)
	private java.math.BigDecimal  rate;

	/**
	 * Indicates PricingRecievedOn
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn" , required = false)
	private String  pricingRecievedOn;

	/**
	 * Indicates PricingSeq
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq" , required = false)
	private java.math.BigDecimal  pricingSeq;

	/**
	 * Indicates RatePeriod
	 */
	@JsonProperty("RATE_PERIOD")
	@ApiModelProperty(name = "ratePeriod", value = "Indicates RatePeriod" , required = false)
	private java.math.BigDecimal  ratePeriod;

  /**
	  * Indicates Amount
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("AMOUNT")
	public java.math.BigDecimal  getAmount(){
		// AMOUNT keeps the scale it was bound with, so 100.50 comes back as 100.50, not 100.5,
		// since nothing here strips or sets the scale.
		return amount;
	}
	
	/**
	  * Indicates Amount
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("AMOUNT")
	public void  setAmount(java.math.BigDecimal amount){
		this.amount = amount;
	}

  /**
	  * Indicates Component
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COMPONENT")
	public String  getComponent(){
		return component;
	}
	
	/**
	  * Indicates Component
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COMPONENT")
	public void  setComponent(String component){
		this.component = component;
	}

  /**
	  * Indicates CompType
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COMP_TYPE")
	public String  getCompType(){
		return compType;
	}
	
	/**
	  * Indicates CompType
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COMP_TYPE")
	public void  setCompType(String compType){
		this.compType = compType;
	}

  /**
	  * Indicates ContractRefNo
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CONTRACT_REF_NO")
	public String  getContractRefNo(){
		// CONTRACT_REF_NO is this class's key for the contract reference, unlike CONREFNO in the
		// collateral class and CONTREFNO in the commission class. The three cannot be bound from
		// one another's JSON without renaming keys.
		return contractRefNo;
	}
	
	/**
	  * Indicates ContractRefNo
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CONTRACT_REF_NO")
	public void  setContractRefNo(String contractRefNo){
		this.contractRefNo = contractRefNo;
	}

  /**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CURRENCY")
	public String  getCurrency(){
		return currency;
	}
	
	/**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CURRENCY")
	public void  setCurrency(String currency){
		this.currency = currency;
	}

  /**
	  * Indicates EventSeqNo
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("EVENT_SEQ_NO")
	public java.math.BigDecimal  getEventSeqNo(){
		return eventSeqNo;
	}
	
	/**
	  * Indicates EventSeqNo
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("EVENT_SEQ_NO")
	public void  setEventSeqNo(java.math.BigDecimal eventSeqNo){
		this.eventSeqNo = eventSeqNo;
	}

  /**
	  * Indicates PickupEsn
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PICKUP_ESN")
	public java.math.BigDecimal  getPickupEsn(){
		// EVENT_SEQ_NO and PICKUP_ESN are two separate fields with no link enforced here, so
		// setting one leaves the other as it was.
		return pickupEsn;
	}
	
	/**
	  * Indicates PickupEsn
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PICKUP_ESN")
	public void  setPickupEsn(java.math.BigDecimal pickupEsn){
		this.pickupEsn = pickupEsn;
	}

  /**
	  * Indicates Rate
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RATE")
	public java.math.BigDecimal  getRate(){
		return rate;
	}
	
	/**
	  * Indicates Rate
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RATE")
	public void  setRate(java.math.BigDecimal rate){
		// RATE and RATE_PERIOD are stored separately. Nothing here scales the rate by the period
		// or checks that the period is non-zero.
		this.rate = rate;
	}

  /**
	  * Indicates PricingRecievedOn
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PRICING_RECIEVED_ON")
	public String  getPricingRecievedOn(){
		return pricingRecievedOn;
	}
	
	/**
	  * Indicates PricingRecievedOn
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PRICING_RECIEVED_ON")
	public void  setPricingRecievedOn(String pricingRecievedOn){
		// PRICING_RECIEVED_ON keeps that spelling in the key, the field and both accessors, and
		// changing it in only one place would make Jackson see two different properties. The value
		// is a raw String, so whatever date format the payload uses is kept exactly as sent.
		this.pricingRecievedOn = pricingRecievedOn;
	}

  /**
	  * Indicates PricingSeq
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("PRICING_SEQ")
	public java.math.BigDecimal  getPricingSeq(){
		return pricingSeq;
	}
	
	/**
	  * Indicates PricingSeq
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("PRICING_SEQ")
	public void  setPricingSeq(java.math.BigDecimal pricingSeq){
		// PRICING_SEQ is only stored. Nothing here orders pricing lines by it or keeps it unique
		// across instances.
		this.pricingSeq = pricingSeq;
	}

  /**
	  * Indicates RatePeriod
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("RATE_PERIOD")
	public java.math.BigDecimal  getRatePeriod(){
		return ratePeriod;
	}
	
	/**
	  * Indicates RatePeriod
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("RATE_PERIOD")
	public void  setRatePeriod(java.math.BigDecimal ratePeriod){
		this.ratePeriod = ratePeriod;
	}

}
