/*
 * Carries one pricing record, with amount, component, currency, rate, spread and sequence numbers
 * tied to a contract reference, as a flat JSON object with upper-case keys mapped by Jackson. Each
 * field has a getter and a setter annotated with the same key as the field, so reading and writing
 * use one name. Apart from holding values, the class has no behaviour.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped rather than causing an error. Fields left null are
 * omitted when the object is written, so a record with only AMOUNT set serializes to a single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntExternalPricingDto implements Serializable{
	
    /**
     * The amount is held as BigDecimal so the decimal digits from the JSON number survive
     * unchanged. For example, 250.75 stays exactly 250.75.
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

    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * The spread and the rate below are separate BigDecimal values. Nothing here combines them, so
     * any total of rate plus spread has to be computed by the caller.
     */
    @JsonProperty("INT_SPREAD")
    @ApiModelProperty(name = "intSpread", value = "Indicates IntSpread", required = false)
    private BigDecimal intSpread;
    
    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(name = "pickupEsn", value = "Indicates PickupEsn", required = false)
    private BigDecimal pickupEsn;

    @JsonProperty("RATE")
    @ApiModelProperty(name = "rate", value = "Indicates Rate", required = false)
    private BigDecimal rate;

    /**
     * The rate code is a plain string, and this class does not validate it against any list.
     */
    @JsonProperty("RATE_CODE")
    @ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
    private String rateCode;
    
    /**
     * The key must match the incoming payload's spelling character for character. The value is
     * kept as an unparsed string, so its date or time format is whatever the sender supplied.
     */
    @JsonProperty("PRICING_RECIEVED_ON")
    @ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
    private String pricingRecievedOn;
    
    /**
     * The pricing sequence is numeric BigDecimal like the event sequence numbers above. It is only
     * stored here, and no ordering is enforced.
     */
    @JsonProperty("PRICING_SEQ")
    @ApiModelProperty(name = "pricingSeq", value = "Indicates PricingSeq", required = false)
    private BigDecimal pricingSeq;

    /**
     * Every getter in this class may return null for a key that was absent from the input, so
     * callers must check before doing arithmetic on the BigDecimal values.
     */
    @JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}

    @JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) {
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
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

    @JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

    @JsonGetter("INT_SPREAD")
	public BigDecimal getIntSpread() {
		return intSpread;
	}

    @JsonSetter("INT_SPREAD")
	public void setIntSpread(BigDecimal intSpread) {
		this.intSpread = intSpread;
	}

    @JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}

    @JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn) {
		this.pickupEsn = pickupEsn;
	}

    @JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}

    @JsonSetter("RATE")
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

    @JsonGetter("RATE_CODE")
	public String getRateCode() {
		return rateCode;
	}

    @JsonSetter("RATE_CODE")
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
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
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}

    /**
     * Setters store the given value directly with no range or null check. Passing null clears the
     * field, which then drops out of the serialized JSON.
     */
    @JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq) {
		this.pricingSeq = pricingSeq;
	}
    
}
