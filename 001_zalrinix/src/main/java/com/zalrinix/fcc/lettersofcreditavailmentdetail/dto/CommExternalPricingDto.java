/*
 * Carries one pricing line between JSON and Java: an amount, a rate, a rate period and a currency
 * for a component and component type, tied to a contract reference and to event and pickup
 * sequence numbers. Jackson binds each private field to its upper-case key on the field and again
 * on the getter and setter. Input flows through the setters and output through the getters with no
 * conversion in between. Unknown input keys are skipped and null fields are not written.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of NON_NULL a field the caller never set is absent from the output rather than written
 * as null, so readers see a missing key for every unset value, while a BigDecimal zero is still
 * written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CommExternalPricingDto implements Serializable {
    /**
     * BigDecimal keeps the digits and scale of the incoming number, so an amount such as 100.50 is
     * written back as 100.50; equals also compares scale, so 100.5 and 100.50 are unequal while
     * compareTo returns 0.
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
     * Sequence numbers are held as BigDecimal, so a fractional or very large value is accepted as
     * sent; nothing here checks that EVENT_SEQ_NO and PICKUP_ESN are whole or related to each
     * other.
     */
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
     * The received-on value is kept as raw text with no date parsing or format check, so whatever
     * string arrives is stored and written back unchanged.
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
     * Getters and setters hold only a reference; since BigDecimal and String are immutable, a
     * value shared with the caller cannot be altered through either side.
     */
    @JsonGetter("AMOUNT")
    public BigDecimal getAmount() {
        return this.amount;
    }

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

    @JsonGetter("RATE")
    public BigDecimal getRate() {
        return this.rate;
    }

    @JsonSetter("RATE")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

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

    @JsonGetter("RATE_PERIOD")
    public BigDecimal getRatePeriod() {
        return this.ratePeriod;
    }

    @JsonSetter("RATE_PERIOD")
    public void setRatePeriod(BigDecimal ratePeriod) {
        this.ratePeriod = ratePeriod;
    }
}
