/*
 * Binds a JSON object with keys such as AMOUNT, COMPONENT, RATE and PRICING_SEQ to private fields
 * through Jackson annotations on the fields and on paired getters and setters. Swagger annotations
 * describe the same fields for API documentation under camel-case names, while the JSON keys stay
 * upper case with underscores. Every accessor reads or writes a single field with no validation,
 * so values pass through exactly as parsed or set. No field depends on another, and calls need no
 * order.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are skipped rather than raising a parse error, and any field left null is
 * left out when the object is written back to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {

	/**
	 * All fields are optional in the API docs, so a deserialized object may have any of them null;
	 * callers reading amount or rate must handle null before arithmetic.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name= "amount", value="Indicates Amount" 
					,required=false)
	private	BigDecimal	amount;
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name= "component", value="Indicates Component" 
					,required=false)
	private	String	component;
	/**
	 * Component and its type arrive as free strings; no list of allowed codes is declared here.
	 */
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name= "compType", value="Indicates CompType" 
					,required=false)
	private	String	compType;
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name= "contractRefNo", value="Indicates ContractRefNo" 
					,required=false)
	private	String	contractRefNo;
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name= "currency", value="Indicates Currency" 
					,required=false)
	private	String	currency;
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name= "eventSeqNo", value="Indicates EventSeqNo" 
					,required=false)
	private	BigDecimal	eventSeqNo;
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name= "pickupEsn", value="Indicates PickupEsn" 
					,required=false)
	private	BigDecimal	pickupEsn;
	@JsonProperty("RATE")
	@ApiModelProperty(name= "rate", value="Indicates Rate" 
					,required=false)
	private	BigDecimal	rate;
	/**
	 * Kept as a String, so whatever text the JSON carries is stored without date parsing or format
	 * checks; comparing two such values compares characters, not dates.
	 */
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name= "pricingRecievedOn", value="Indicates PricingRecievedOn" 
					,required=false)
	private	String	pricingRecievedOn;
	/**
	 * BigDecimal keeps the exact digits received, so a sequence sent as 3.0 is not equal under
	 * equals to one sent as 3, though compareTo returns 0.
	 */
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name= "pricingSeq", value="Indicates PricingSeq" 
					,required=false)
	private	BigDecimal	pricingSeq;
	@JsonProperty("RATE_PERIOD")
	@ApiModelProperty(name= "ratePeriod", value="Indicates RatePeriod" 
					,required=false)
	private	BigDecimal	ratePeriod;
    
    @JsonGetter("AMOUNT")
    public BigDecimal getAmount()
    {
        return amount;
    }

    @JsonSetter("AMOUNT")
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    @JsonGetter("COMPONENT")
    public String getComponent()
    {
        return component;
    }

    @JsonSetter("COMPONENT")
    public void setComponent(String component)
    {
        this.component = component;
    }

    @JsonGetter("COMP_TYPE")
    public String getCompType()
    {
        return compType;
    }

    @JsonSetter("COMP_TYPE")
    public void setCompType(String compType)
    {
        this.compType = compType;
    }

    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo()
    {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo)
    {
        this.contractRefNo = contractRefNo;
    }

    @JsonGetter("CURRENCY")
    public String getCurrency()
    {
        return currency;
    }

    @JsonSetter("CURRENCY")
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    @JsonGetter("EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo()
    {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo)
    {
        this.eventSeqNo = eventSeqNo;
    }

    @JsonGetter("PICKUP_ESN")
    public BigDecimal getPickupEsn()
    {
        return pickupEsn;
    }

    @JsonSetter("PICKUP_ESN")
    public void setPickupEsn(BigDecimal pickupEsn)
    {
        this.pickupEsn = pickupEsn;
    }

    @JsonGetter("RATE")
    public BigDecimal getRate()
    {
        return rate;
    }

    @JsonSetter("RATE")
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    /**
     * The getter, setter and field all name the same key spelling; changing one of them alone
     * would split it into two JSON properties.
     */
    @JsonGetter("PRICING_RECIEVED_ON")
    public String getPricingRecievedOn()
    {
        return pricingRecievedOn;
    }

    @JsonSetter("PRICING_RECIEVED_ON")
    public void setPricingRecievedOn(String pricingRecievedOn)
    {
        this.pricingRecievedOn = pricingRecievedOn;
    }

    @JsonGetter("PRICING_SEQ")
    public BigDecimal getPricingSeq()
    {
        return pricingSeq;
    }

    @JsonSetter("PRICING_SEQ")
    public void setPricingSeq(BigDecimal pricingSeq)
    {
        this.pricingSeq = pricingSeq;
    }

    @JsonGetter("RATE_PERIOD")
    public BigDecimal getRatePeriod()
    {
        return ratePeriod;
    }

    /**
     * Accepts null, which drops RATE_PERIOD from serialized output.
     */
    @JsonSetter("RATE_PERIOD")
    public void setRatePeriod(BigDecimal ratePeriod)
    {
        this.ratePeriod = ratePeriod;
    }
}
