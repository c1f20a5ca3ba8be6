package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored and null fields are omitted on output. A sender's key that matches none
 * below is therefore lost without an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

    /**
     * Amount and currency are separate fields, and nothing here links them. The amount keeps its
     * incoming scale, so "25.000" stays 25.000.
     */
    @JsonProperty("AMOUNT")
    @ApiModelProperty(name="amount", value="Indicates Amount", required=false)
    private BigDecimal amount;

    @JsonProperty("COMPONENT")
    @ApiModelProperty(name="component", value="Indicates Component", required=false)
    private String component;

    @JsonProperty("COMP_TYPE")
    @ApiModelProperty(name="compType", value="Indicates CompType", required=false)
    private String compType;

    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name="contractRefNo", value="Indicates ContractRefNo", required=false)
    private String contractRefNo;

    @JsonProperty("CURRENCY")
    @ApiModelProperty(name="currency", value="Indicates Currency", required=false)
    private String currency;

    /**
     * Event and pickup sequence numbers are BigDecimal. Fractional values bind without error, and
     * no ordering between the two is enforced.
     */
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name="eventSeqNo", value="Indicates EventSeqNo", required=false)
    private BigDecimal eventSeqNo;

    @JsonProperty("PICKUP_ESN")
    @ApiModelProperty(name="pickupEsn", value="Indicates PickupEsn", required=false)
    private BigDecimal pickupEsn;

    /**
     * The rate keeps its exact decimal form and is not applied to the amount in this class.
     */
    @JsonProperty("RATE")
    @ApiModelProperty(name="rate", value="Indicates Rate", required=false)
    private BigDecimal rate;

    /**
     * The wire key is spelled PRICING_RECIEVED_ON. A sender using any other spelling binds nothing
     * here and, because unknown keys are ignored, gets no error.
     */
    @JsonProperty("PRICING_RECIEVED_ON")
    @ApiModelProperty(name="pricingRecievedOn", value="Indicates PricingRecievedOn", required=false)
    private String pricingRecievedOn;

    /**
     * The pricing sequence is carried as received. Duplicates or gaps across rows are not detected
     * here.
     */
    @JsonProperty("PRICING_SEQ")
    @ApiModelProperty(name="pricingSeq", value="Indicates PricingSeq", required=false)
    private BigDecimal pricingSeq;

    /**
    * Retrieves Indicates Amount
    * 
    * @return amount
    */
    @JsonGetter(value="AMOUNT")
    public BigDecimal getAmount() {
        return amount;
    }

    /**
    * Assigns the value to the field - Indicates Amount
    * @param amount
    */
    @JsonSetter(value="AMOUNT")
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
    * Retrieves Indicates Component
    * 
    * @return component
    */
    @JsonGetter(value="COMPONENT")
    public String getComponent() {
        return component;
    }

    /**
    * Assigns the value to the field - Indicates Component
    * @param component
    */
    @JsonSetter(value="COMPONENT")
    public void setComponent(String component) {
        this.component = component;
    }

    /**
    * Retrieves Indicates CompType
    * 
    * @return compType
    */
    @JsonGetter(value="COMP_TYPE")
    public String getCompType() {
        return compType;
    }

    /**
    * Assigns the value to the field - Indicates CompType
    * @param compType
    */
    @JsonSetter(value="COMP_TYPE")
    public void setCompType(String compType) {
        this.compType = compType;
    }

    /**
    * Retrieves Indicates ContractRefNo
    * 
    * @return contractRefNo
    */
    @JsonGetter(value="CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    /**
    * Assigns the value to the field - Indicates ContractRefNo
    * @param contractRefNo
    */
    @JsonSetter(value="CONTRACT_REF_NO")
    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    /**
    * Retrieves Indicates Currency
    * 
    * @return currency
    */
    @JsonGetter(value="CURRENCY")
    public String getCurrency() {
        return currency;
    }

    /**
    * Assigns the value to the field - Indicates Currency
    * @param currency
    */
    @JsonSetter(value="CURRENCY")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
    * Retrieves Indicates EventSeqNo
    * 
    * @return eventSeqNo
    */
    @JsonGetter(value="EVENT_SEQ_NO")
    public BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    /**
    * Assigns the value to the field - Indicates EventSeqNo
    * @param eventSeqNo
    */
    @JsonSetter(value="EVENT_SEQ_NO")
    public void setEventSeqNo(BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    /**
    * Retrieves Indicates PickupEsn
    * 
    * @return pickupEsn
    */
    @JsonGetter(value="PICKUP_ESN")
    public BigDecimal getPickupEsn() {
        return pickupEsn;
    }

    /**
    * Assigns the value to the field - Indicates PickupEsn
    * @param pickupEsn
    */
    @JsonSetter(value="PICKUP_ESN")
    public void setPickupEsn(BigDecimal pickupEsn) {
        this.pickupEsn = pickupEsn;
    }

    /**
    * Retrieves Indicates Rate
    * 
    * @return rate
    */
    @JsonGetter(value="RATE")
    public BigDecimal getRate() {
        return rate;
    }

    /**
    * Assigns the value to the field - Indicates Rate
    * @param rate
    */
    @JsonSetter(value="RATE")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
    * Retrieves Indicates PricingRecievedOn
    * 
    * @return pricingRecievedOn
    */
    @JsonGetter(value="PRICING_RECIEVED_ON")
    public String getPricingRecievedOn() {
        return pricingRecievedOn;
    }

    /**
    * Assigns the value to the field - Indicates PricingRecievedOn
    * @param pricingRecievedOn
    */
    @JsonSetter(value="PRICING_RECIEVED_ON")
    public void setPricingRecievedOn(String pricingRecievedOn) {
        this.pricingRecievedOn = pricingRecievedOn;
    }

    /**
    * Retrieves Indicates PricingSeq
    * 
    * @return pricingSeq
    */
    @JsonGetter(value="PRICING_SEQ")
    public BigDecimal getPricingSeq() {
        return pricingSeq;
    }

    /**
    * Assigns the value to the field - Indicates PricingSeq
    * @param pricingSeq
    */
    @JsonSetter(value="PRICING_SEQ")
    public void setPricingSeq(BigDecimal pricingSeq) {
        this.pricingSeq = pricingSeq;
    }
}
