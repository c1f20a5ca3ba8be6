/*
 * Holds three string values, ACCOUNT, DEPOSIT and UNCOVAMT, bound to JSON under those upper-case
 * keys through matching annotated accessors that only store and return each value.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown input keys are ignored, and null fields are omitted on output.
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
 * UNCOVAMT is a String, unlike the BigDecimal amounts in the other classes here, so no numeric
 * parsing, rounding or arithmetic happens and the text is passed through as received.
 */
@JsonProperty("UNCOVAMT")
@ApiModelProperty(name = "uncovamt", value = "Indicates Uncovered Amount", required = false)
private String uncovamt;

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
