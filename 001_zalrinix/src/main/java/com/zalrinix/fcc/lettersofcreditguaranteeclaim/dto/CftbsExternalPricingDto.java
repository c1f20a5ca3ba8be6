/*
 * Carries one external pricing row for a guarantee claim as JSON, with Jackson mapping each
 * upper-case key such as AMOUNT or PRICING_SEQ onto a private field through matching
 * @JsonGetter/@JsonSetter pairs. Unknown keys are skipped on input and null fields are dropped on
 * output, so a partly filled row round-trips with only the keys it had. Amounts, rates and
 * sequence numbers are BigDecimal; the rest are plain Strings.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for External Pricing
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CftbsExternalPricingDto implements Serializable {

	/**
	 * Amount and rate are BigDecimal, so decimal values keep their exact digits instead of taking
	 * on binary floating-point rounding.
	 */
	@JsonProperty(value="AMOUNT" )
	@ApiModelProperty(value="Indicates Amount",required = false,name = "amount")
	private BigDecimal amount;

	@JsonProperty(value="COMPONENT" )
	@ApiModelProperty(value="Indicates Component",required = false,name = "component")
	private String component;

	@JsonProperty(value="COMP_TYPE" )
	@ApiModelProperty(value="Indicates CompType",required = false,name = "compType")
	private String compType;

	/**
	 * CONTRACT_REF_NO and EVENT_SEQ_NO use the same keys as the charge DTOs in this package, but
	 * here neither is marked required.
	 */
	@JsonProperty(value="CONTRACT_REF_NO" )
	@ApiModelProperty(value="Indicates ContractRefNo",required = false,name = "contractRefNo")
	private String contractRefNo;

	@JsonProperty(value="CURRENCY" )
	@ApiModelProperty(value="Indicates Currency",required = false,name = "currency")
	private String currency;

	@JsonProperty(value="EVENT_SEQ_NO" )
	@ApiModelProperty(value="Indicates EventSeqNo",required = false,name = "eventSeqNo")
	private BigDecimal eventSeqNo;

	/**
	 * PICKUP_ESN is a separate number from EVENT_SEQ_NO; nothing in this class relates or
	 * validates the two.
	 */
	@JsonProperty(value="PICKUP_ESN" )
	@ApiModelProperty(value="Indicates PickupEsn",required = false,name = "pickupEsn")
	private BigDecimal pickupEsn;

	@JsonProperty(value="RATE" )
	@ApiModelProperty(value="Indicates Rate",required = false,name = "rate")
	private BigDecimal rate;
	
	/**
	 * The received-on value is text, not a date type, so no date format is parsed or checked; the
	 * key keeps the RECIEVED spelling and must be sent exactly so.
	 */
	@JsonProperty(value="PRICING_RECIEVED_ON" )
	@ApiModelProperty(value="Indicates PricingRecievedOn",required = false,name = "pricingRecievedOn")
	private String pricingRecievedOn;
	
	@JsonProperty(value="PRICING_SEQ" )
	@ApiModelProperty(value="Indicates PricingSeq",required = false,name = "pricingSeq")
	private BigDecimal pricingSeq;

	/**
	 * Each key is named on the field and on both accessors, so renaming one means changing all
	 * three places together.
	 */
	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() {
		return amount;
	}
	
	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount){
		this.amount = amount;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}
	
	@JsonSetter("COMPONENT")
	public void setComponent(String component){
		this.component = component;
	}

	@JsonGetter("COMP_TYPE")
	public String getCompType() {
		return compType;
	}
	
	@JsonSetter("COMP_TYPE")
	public void setCompType(String compType){
		this.compType = compType;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}
	
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo){
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("CURRENCY")
	public String getCurrency() {
		return currency;
	}
	
	@JsonSetter("CURRENCY")
	public void setCurrency(String currency){
		this.currency = currency;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo){
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("PICKUP_ESN")
	public BigDecimal getPickupEsn() {
		return pickupEsn;
	}
	
	@JsonSetter("PICKUP_ESN")
	public void setPickupEsn(BigDecimal pickupEsn){
		this.pickupEsn = pickupEsn;
	}

	@JsonGetter("RATE")
	public BigDecimal getRate() {
		return rate;
	}
	
	@JsonSetter("RATE")
	public void setRate(BigDecimal rate){
		this.rate = rate;
	}
	
	@JsonGetter("PRICING_RECIEVED_ON")
	public String getPricingRecievedOn() {
		return pricingRecievedOn;
	}
	
	@JsonSetter("PRICING_RECIEVED_ON")
	public void setPricingRecievedOn(String pricingRecievedOn){
		this.pricingRecievedOn = pricingRecievedOn;
	}
	
	@JsonGetter("PRICING_SEQ")
	public BigDecimal getPricingSeq() {
		return pricingSeq;
	}
	
	@JsonSetter("PRICING_SEQ")
	public void setPricingSeq(BigDecimal pricingSeq){
		this.pricingSeq = pricingSeq;
	}
}
