/*
 * Carries three text values, an account, a deposit and an uncovered amount, between JSON and Java
 * through Jackson. Each field is bound to an uppercase key, unknown keys in incoming JSON are
 * skipped instead of failing, and null fields are left out of the output. The Swagger annotations
 * describe the fields in the generated API model.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UiFieldsDto implements Serializable
{

    @JsonProperty("ACCOUNT")
    @ApiModelProperty(name = "account",  value = "Indicates Account", required = false)
    private String account;

    @JsonProperty("DEPOSIT")
    @ApiModelProperty(name = "deposit",  value = "Indicates Deposit", required = false)
    private String deposit;

    /**
     * The amount stays a String, so its digits and format pass through as received, with no
     * numeric parsing or rounding.
     */
    @JsonProperty("UNCOVAMT")
    @ApiModelProperty(name = "uncovamt",  value = "Indicates Uncovered Amount", required = false)
    private String uncovamt;


    @JsonGetter("ACCOUNT")
    public String getAccount()
    {
        return account;
    }

    @JsonSetter("ACCOUNT")
    public void setAccount(String account)
    {
        this.account = account;
    }

    @JsonGetter("DEPOSIT")
    public String getDeposit()
    {
        return deposit;
    }

    @JsonSetter("DEPOSIT")
    public void setDeposit(String deposit)
    {
        this.deposit = deposit;
    }

    @JsonGetter("UNCOVAMT")
    public String getUncovamt()
    {
        return uncovamt;
    }

    @JsonSetter("UNCOVAMT")
    public void setUncovamt(String uncovamt)
    {
        this.uncovamt = uncovamt;
    }

}
