/*
 * Holds five text columns of a contract, a bill currency, a counterparty, a type, a rate and an
 * amount, and maps each to an uppercase JSON key for Jackson. Incoming keys that match no field
 * are ignored, and fields left null are dropped when the object is written, so a partly filled
 * object serializes to only the columns that were set. Getters and setters just read and assign,
 * with no checks.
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
/**
 * This object holds the UI column values of a contract.
 */
public class UicolumnsDto implements Serializable
{

    @JsonProperty("BILLCCY")
    @ApiModelProperty(name = "billccy",  value = "Indicates Billccy", required = false)
    private String billccy;

    /**
     * The Swagger name differs from the JSON key; Jackson matches keys by case by default, so a
     * body sending cntrparty instead of CNTRPARTY is silently ignored under ignoreUnknown and this
     * field stays null.
     */
    @JsonProperty("CNTRPARTY")
    @ApiModelProperty(name = "cntrparty" ,  value = "Indicates Cntrparty", required = false)
    private String cntrparty;

    @JsonProperty("TYPE")
    @ApiModelProperty(name = "type" ,  value = "Indicates Type", required = false)
    private String type;

    /**
     * Rate and amount are kept as Strings, so no number parsing happens here; a value such as
     * "2.50" is returned exactly as it was set.
     */
    @JsonProperty("RATE")
    @ApiModelProperty(name = "rate" ,  value = "Indicates Rate", required = false)
    private String rate;

    @JsonProperty("AMOUNT")
    @ApiModelProperty(name = "amount",  value = "Indicates Amount", required = false)
    private String amount;

    @JsonGetter("BILLCCY")
    public String getBillccy()
    {
        return billccy;
    }

    @JsonSetter("BILLCCY")
    public void setBillccy(String billccy)
    {
        this.billccy = billccy;
    }

    @JsonGetter("CNTRPARTY")
    public String getCntrparty()
    {
        return cntrparty;
    }

    @JsonSetter("CNTRPARTY")
    public void setCntrparty(String cntrparty)
    {
        this.cntrparty = cntrparty;
    }

    @JsonGetter("TYPE")
    public String getType()
    {
        return type;
    }

    @JsonSetter("TYPE")
    public void setType(String type)
    {
        this.type = type;
    }

    @JsonGetter("RATE")
    public String getRate()
    {
        return rate;
    }

    @JsonSetter("RATE")
    public void setRate(String rate)
    {
        this.rate = rate;
    }

    @JsonGetter("AMOUNT")
    public String getAmount()
    {
        return amount;
    }

    @JsonSetter("AMOUNT")
    public void setAmount(String amount)
    {
        this.amount = amount;
    }

}
