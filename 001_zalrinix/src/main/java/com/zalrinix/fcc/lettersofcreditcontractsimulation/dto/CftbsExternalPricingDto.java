/*
 * Carries one flat record of String and BigDecimal values, mapped by Jackson to JSON keys written
 * with underscores, such as CONTRACT_REF_NO and PRICING_SEQ. Each value is held in a private field
 * with a getter and setter tied to the same key, and none of the methods compute or validate
 * anything. Unknown input keys are ignored and null fields are dropped from output, so a partly
 * filled record produces a partly filled JSON object.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown set, an incoming key that differs from the annotation text, even by one
 * letter, is dropped without an error, and the matching field stays null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable
{
    /**
     * Indicates Amount
     * required - false
     **/
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name="amount",value="Indicates Amount",required=false)
    private BigDecimal amount;

    /**
     * Indicates Component
     * required - false
     **/
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name="component",value="Indicates Component",required=false)
    private String component;

    /**
     * Indicates CompType
     * required - false
     **/
	@JsonProperty("COMP_TYPE")
	@ApiModelProperty(name="compType",value="Indicates CompType",required=false)
    private String compType;

    /**
     * Indicates ContractRefNo
     * required - false
     **/
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name="contractRefNo",value="Indicates ContractRefNo",required=false)
    private String contractRefNo;

    /**
     * Indicates Currency
     * required - false
     **/
	@JsonProperty("CURRENCY")
	@ApiModelProperty(name="currency",value="Indicates Currency",required=false)
    private String currency;

    /**
     * Indicates EventSeqNo
     * required - false
     **/
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo",value="Indicates EventSeqNo",required=false)
    private BigDecimal eventSeqNo;

    /**
     * Indicates PickupEsn
     * required - false
     **/
	@JsonProperty("PICKUP_ESN")
	@ApiModelProperty(name="pickupEsn",value="Indicates PickupEsn",required=false)
    private BigDecimal pickupEsn;

    /**
     * Indicates Rate
     * required - false
     **/
	@JsonProperty("RATE")
	@ApiModelProperty(name="rate",value="Indicates Rate",required=false)
    private BigDecimal rate;

    /**
     * Indicates PricingRecievedOn
     * required - false
     **/
	@JsonProperty("PRICING_RECIEVED_ON")
	@ApiModelProperty(name="pricingRecievedOn",value="Indicates PricingRecievedOn",required=false)
    private String pricingRecievedOn;

    /**
     * Indicates PricingSeq
     * required - false
     **/
	@JsonProperty("PRICING_SEQ")
	@ApiModelProperty(name="pricingSeq",value="Indicates PricingSeq",required=false)
    private BigDecimal pricingSeq;

    // P U B L I C   M E T H O D S
	@JsonGetter("AMOUNT")
    public BigDecimal getAmount()
    {
        return amount;
    }

	@JsonSetter("AMOUNT")
    public void setAmount(BigDecimal amount)
    {
        // AMOUNT, RATE and CURRENCY are independent fields. Setting the amount never recalculates
        // anything from the rate, and no rounding or scale is applied to the BigDecimal.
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
        // Any string is stored, and no check ties COMP_TYPE to COMPONENT.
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
        // PICKUP_ESN and EVENT_SEQ_NO are two separate numbers, and nothing here relates one to
        // the other.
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

	@JsonGetter("PRICING_RECIEVED_ON")
    public String getPricingRecievedOn()
    {
        // Held as plain text. No date parsing or format check happens here, so the string that
        // arrived is returned unchanged.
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
        // Null is accepted and clears the field, which then disappears from serialized output.
        // Because BigDecimal keeps scale, 2 and 2.0 are unequal under equals though compareTo
        // returns 0.
        this.pricingSeq = pricingSeq;
    }

}
