/*
 * Carries three string values, ACCOUNT, DEPOSIT and UNCOVAMT, between JSON and Java. The same
 * upper-case key is used on each field and its getter and setter. Unknown input keys are skipped,
 * and nulls are omitted on output.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class is used as a bean for storing UI Fields details.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UiFieldsDto implements Serializable {

	@JsonProperty(value = "ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = false)
	private String account;

	@JsonProperty(value = "DEPOSIT")
	@ApiModelProperty(name = "deposit", value = "Indicates Deposit", required = false)
	private String deposit;

	/**
	 * UNCOVAMT is a String rather than a BigDecimal, so the amount text is neither parsed nor
	 * checked as a number here.
	 */
	@JsonProperty(value = "UNCOVAMT")
	@ApiModelProperty(name = "uncovamt", value = "Indicates Uncovered Amount", required = false)
	private String uncovamt;

	/**
	 * A null account is left out of the serialized JSON entirely rather than written as null.
	 */
	@JsonGetter("ACCOUNT")
	public String getAccount() {
		return account;
	}

	@JsonSetter("ACCOUNT")
	public void setAccount(String account) {
		this.account = account;
	}

	@JsonGetter("DEPOSIT")
	public String getDeposit() {
		return deposit;
	}

	@JsonSetter("DEPOSIT")
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	@JsonGetter("UNCOVAMT")
	public String getUncovamt() {
		return uncovamt;
	}

	@JsonSetter("UNCOVAMT")
	public void setUncovamt(String uncovamt) {
		this.uncovamt = uncovamt;
	}

}
