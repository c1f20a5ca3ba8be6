/*
 * Carries one pricing row: amounts, rates and sequence numbers as BigDecimal, and codes, currency
 * and a received-on value as strings. Each is read from and written to its own upper-case JSON
 * key. The class only stores values and computes nothing from them, so rate, spread and amount
 * stay exactly as supplied. Unknown input keys are skipped and null fields are omitted, so a row
 * with only AMOUNT and CURRENCY serializes to those two keys.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntExternalPricingDto implements Serializable {

    /**
     * BigDecimal keeps amounts exact: a payload value of 100.10 is stored with scale 2 and written
     * back as 100.10, where a double would lose the trailing zero.
     */
    @JsonProperty("AMOUNT")
    @ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
    private BigDecimal amount;

    @JsonProperty("COMPONENT")
    @ApiModelProperty(name = "component", value = "Indicates Component", required = false)
    private String component;

    /**
     * COMP_TYPE is a free string alongside COMPONENT, and no allowed values are checked.
     */
    @JsonProperty("COMP_TYPE")
    @ApiModelProperty(name = "compType", value = "Indicates CompType", required = false)
    private String compType;

    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
    private String contractRefNo;

    /**
     * Currency is a free string with no check against any code list here.
     */
    @JsonProperty("CURRENCY")
    @ApiModelProperty(name = "currency", value = "Indicates Currency", required = false)
    private String currency;

    /**
     * EVENT_SEQ_NO and PICKUP_ESN are two independent numbers; setting one never changes the
     * other.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
    private BigDecimal eventSeqNo;

    /**
     * INT_SPREAD and RATE are stored side by side: for RATE 5.25 and INT_SPREAD 0.75 the object
     * holds both values unchanged and never adds them to 6.00.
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
     * RATE_CODE is a string beside the numeric RATE, and nothing here keeps the two consistent.
     */
    @JsonProperty("RATE_CODE")
    @ApiModelProperty(name = "rateCode", value = "Indicates RateCode", required = false)
    private String rateCode;

    /**
     * The key is PRICING_RECIEVED_ON exactly as written, and the value is kept as text with no
     * date parsing, so its format is whatever the sender used.
     */
    @JsonProperty("PRICING_RECIEVED_ON")
    @ApiModelProperty(name = "pricingRecievedOn", value = "Indicates PricingRecievedOn", required = false)
    private String pricingRecievedOn;

    /**
     * PRICING_SEQ is a separate BigDecimal from the event sequence number, and a fractional value
     * such as 1.5 would be accepted as is.
     */
    @JsonProperty("PRICING_SEQ")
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
     * Passing null clears the sequence and drops PRICING_SEQ from the next output.
     */
    @JsonSetter(value = "PRICING_SEQ")
    public void setPricingSeq(BigDecimal pricingSeq) {
        this.pricingSeq = pricingSeq;
    }
}
