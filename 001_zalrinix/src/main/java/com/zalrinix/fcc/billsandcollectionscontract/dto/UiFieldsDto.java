/*
 * Carries three optional text properties, ACCOUNT, DEPOSIT and UNCOVAMT, between JSON and Java.
 * Jackson uses getters and setters bound to the same upper-case keys as the fields.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra keys in the input are ignored, and null fields are dropped from the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UiFieldsDto implements Serializable {
	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = false)
	private String account;

	@JsonProperty("DEPOSIT")
	@ApiModelProperty(name = "deposit", value = "Indicates Deposit", required = false)
	private String deposit;

	/**
	 * The Swagger text calls this an amount, but it is kept as a String, so no numeric parsing or
	 * scale check happens and the value passes through exactly as received.
	 */
	@JsonProperty("UNCOVAMT")
	@ApiModelProperty(name = "uncovamt", value = "Indicates Uncovered Amount", required = false)
	private String uncovamt;

	
	@JsonGetter("ACCOUNT")
	public String getAccount(){
				return this.account;
	
	}

	@JsonSetter("ACCOUNT")
	public void setAccount(String account){
				this.account = account;	
	}
	@JsonGetter("DEPOSIT")
	public String getDeposit(){
				return this.deposit;
	
	}

	@JsonSetter("DEPOSIT")
	public void setDeposit(String deposit){
				this.deposit = deposit;	
	}
	@JsonGetter("UNCOVAMT")
	public String getUncovamt(){
				return this.uncovamt;
	
	}

	@JsonSetter("UNCOVAMT")
	public void setUncovamt(String uncovamt){
				this.uncovamt = uncovamt;	
	}
}
