/*
 * Carries account, deposit and uncovered-amount values between JSON and Java through Jackson under
 * upper-case keys, all three as plain strings, with Swagger annotations describing them for API
 * documentation.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra JSON keys are ignored on read and null fields are omitted on write, so an instance with
 * only the account set serializes to the single key ACCOUNT.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiFieldsDto implements Serializable {
	
	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = false)
	private String account;
	
	@JsonProperty("DEPOSIT")
	@ApiModelProperty(name = "deposit", value = "Indicates Deposit", required = false)
	private String deposit;
	
	/**
	 * The amount is held as a String rather than a BigDecimal, so its text passes through as
	 * given, without being parsed as a number.
	 */
	@JsonProperty("UNCOVAMT")
	@ApiModelProperty(name = "uncovamt", value = "Indicates Uncovered Amount", required = false)
	private String uncovamt;
	
	/**
	 * @return the account
	 */
	@JsonGetter("ACCOUNT")
	public String getAccount() {
		return account;
	}
	
	/**
	 * @param account the account to set
	 */
	@JsonSetter("ACCOUNT")
	public void setAccount(String account) {
		this.account = account;
	}
	
	/**
	 * @return the deposit
	 */
	@JsonGetter("DEPOSIT")
	public String getDeposit() {
		return deposit;
	}
	
	/**
	 * @param deposit the deposit to set
	 */
	@JsonSetter("DEPOSIT")
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}
	
	/**
	 * @return the uncovamt
	 */
	@JsonGetter("UNCOVAMT")
	public String getUncovamt() {
		return uncovamt;
	}
	
	/**
	 * @param uncovamt the uncovamt to set
	 */
	@JsonSetter("UNCOVAMT")
	public void setUncovamt(String uncovamt) {
		this.uncovamt = uncovamt;
	}

}
