/*
 * Carries three display values, account, deposit and uncovamt, as plain strings under upper-case
 * JSON keys, omitting any that are null when written and ignoring extra keys when read.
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

public class UiFieldsDto implements Serializable{
	
	@JsonProperty("ACCOUNT")
	@ApiModelProperty(
	
		name = "account",
		value = "Indicates Account",
		required = false
	)
	private String account;
	
	@JsonProperty("DEPOSIT")
	@ApiModelProperty(
	
		name = "deposit",
		value = "Indicates Deposit",
		required = false
	)
	private String deposit;
	
	/**
	 * A String rather than a BigDecimal, so it is neither parsed nor validated; "1,000.00" and
	 * "1000" both pass through unchanged, and arithmetic needs an explicit conversion.
	 */
	@JsonProperty("UNCOVAMT")
	@ApiModelProperty(
	
		name = "uncovamt",
		value = "Indicates Uncovered Amount",
		required = false
	)
	private String uncovamt;
	
	
	
	/**************************************
	GETTERS AND SETTERS
	***************************************/
	
		@JsonGetter("ACCOUNT")
	public String getAccount() {
		return this.account;
	}
	
	/**
	 * Each setter accepts null, which then drops that key from the serialized output.
	 */
	@JsonSetter("ACCOUNT")
	public void setAccount(String account) { 
		this.account = account; 
	}

		@JsonGetter("DEPOSIT")
	public String getDeposit() {
		return this.deposit;
	}
	
	@JsonSetter("DEPOSIT")
	public void setDeposit(String deposit) { 
		this.deposit = deposit; 
	}

		@JsonGetter("UNCOVAMT")
	public String getUncovamt() {
		return this.uncovamt;
	}
	
	@JsonSetter("UNCOVAMT")
	public void setUncovamt(String uncovamt) { 
		this.uncovamt = uncovamt; 
	}

}
