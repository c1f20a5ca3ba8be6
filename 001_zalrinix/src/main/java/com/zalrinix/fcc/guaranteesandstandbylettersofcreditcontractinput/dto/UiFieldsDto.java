/*
 * Carries ACCOUNT, DEPOSIT and UNCOVAMT as strings between JSON and Java, with unknown input keys
 * ignored and null fields left out of output.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiFieldsDto implements Serializable {
@JsonProperty("ACCOUNT")
@ApiModelProperty(name = "account", value = "Indicates Account" ,required = false)
private String account;

@JsonProperty("DEPOSIT")
@ApiModelProperty(name = "deposit", value = "Indicates Deposit" ,required = false)
private String deposit;


/**
 * Unlike the BigDecimal amounts in the other DTOs, UNCOVAMT is a String, so a JSON number such as
 * 250.75 arrives as the text "250.75" and no arithmetic or range check happens here.
 */
@ApiModelProperty(name = "uncovamt", value = "Indicates Uncovered Amount" ,required = false)
@JsonProperty("UNCOVAMT")
private String uncovamt;

@JsonGetter("ACCOUNT")
public String getAccount() {
return account;
}

@JsonSetter("ACCOUNT")
public void setAccount( String account) {
 this.account = account;
 }

@JsonGetter("DEPOSIT")
public String getDeposit() {
return deposit;
}

@JsonSetter("DEPOSIT")
public void setDeposit( String deposit) {
 this.deposit = deposit;
 }

@JsonGetter("UNCOVAMT")
public String getUncovamt() {
return uncovamt;
}

@JsonSetter("UNCOVAMT")
public void setUncovamt( String uncovamt) {
 this.uncovamt = uncovamt;
 }


}
