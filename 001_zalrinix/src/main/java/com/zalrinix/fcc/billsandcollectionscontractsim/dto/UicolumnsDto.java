/*
 * Holds one set of display columns, billccy, cntrparty, type, rate and amount, as strings mapped
 * to upper-case JSON keys; reading skips unknown keys and writing omits nulls.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class UicolumnsDto implements Serializable{
	
	@JsonProperty("BILLCCY")
	@ApiModelProperty(
	
		name = "billccy",
		value = "Indicates Billccy",
		required = false
	)
	private String billccy;
	
	@JsonProperty("CNTRPARTY")
	@ApiModelProperty(
	
		name = "cntrparty",
		value = "Indicates Cntrparty",
		required = false
	)
	private String cntrparty;
	
	/**
	 * A plain String with no fixed set of allowed values, so any text sent under TYPE is accepted.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(
	
		name = "type",
		value = "Indicates Type",
		required = false
	)
	private String type;
	
	/**
	 * rate and amount are Strings, unlike billAmt in SubstitutionBillsDto, so a value like "2.50"
	 * keeps its exact text and is never rounded or checked as a number.
	 */
	@JsonProperty("RATE")
	@ApiModelProperty(
	
		name = "rate",
		value = "Indicates Rate",
		required = false
	)
	private String rate;
	
	@JsonProperty("AMOUNT")
	@ApiModelProperty(
	
		name = "amount",
		value = "Indicates Amount",
		required = false
	)
	private String amount;
	
	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("BILLCCY")
	public String getBillccy() {
		return this.billccy;
	}
	
	@JsonSetter("BILLCCY")
	public void setBillccy(String billccy) { 
		this.billccy = billccy; 
	}

		@JsonGetter("CNTRPARTY")
	public String getCntrparty() {
		return this.cntrparty;
	}
	
	@JsonSetter("CNTRPARTY")
	public void setCntrparty(String cntrparty) { 
		this.cntrparty = cntrparty; 
	}

		@JsonGetter("TYPE")
	public String getType() {
		return this.type;
	}
	
	@JsonSetter("TYPE")
	public void setType(String type) { 
		this.type = type; 
	}

		@JsonGetter("RATE")
	public String getRate() {
		return this.rate;
	}
	
	@JsonSetter("RATE")
	public void setRate(String rate) { 
		this.rate = rate; 
	}

		/**
		 * Returns the stored String as is; an absent AMOUNT yields null, not an empty string or
		 * zero.
		 */
		@JsonGetter("AMOUNT")
	public String getAmount() {
		return this.amount;
	}
	
	@JsonSetter("AMOUNT")
	public void setAmount(String amount) { 
		this.amount = amount; 
	}

}
