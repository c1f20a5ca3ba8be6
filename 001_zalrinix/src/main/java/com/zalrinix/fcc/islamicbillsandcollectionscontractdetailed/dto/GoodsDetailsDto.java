/*
 * Holds one goods record for JSON exchange: five upper-case keys map to four strings and one
 * BigDecimal. Each key is bound on the field and on its getter and setter, so reading and writing
 * use the same name. Keys the class does not know are dropped on input and null fields are omitted
 * on output, so a record with only GOODSCODE set serializes to just that key.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of NON_NULL, the written JSON cannot show the difference between an absent value and a
 * null one, since both come out as a missing key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class GoodsDetailsDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
    private String bcrefno;

    /**
     * BigDecimal keeps the number exactly as sent, so 1 and 1.0 keep their different scales and no
     * floating-point rounding occurs.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    @JsonProperty("GOODSCODE")
    @ApiModelProperty(name = "goodscode", value = "Indicates Goods Code", required = false)
    private String goodscode;

    @JsonProperty("GOODSDESC")
    @ApiModelProperty(name = "goodsdesc", value = "Indicates Goods Description", required = false)
    private String goodsdesc;

    @JsonProperty("INCOTRM")
    @ApiModelProperty(name = "incotrm", value = "Indicates INCO Term", required = false)
    private String incotrm;


    @JsonGetter(value = "BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter(value = "BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter(value = "ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter(value = "ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter(value = "GOODSCODE")
    public String getGoodscode() {
        return goodscode;
    }

    @JsonSetter(value = "GOODSCODE")
    public void setGoodscode(String goodscode) {
        this.goodscode = goodscode;
    }

    @JsonGetter(value = "GOODSDESC")
    public String getGoodsdesc() {
        return goodsdesc;
    }

    @JsonSetter(value = "GOODSDESC")
    public void setGoodsdesc(String goodsdesc) {
        this.goodsdesc = goodsdesc;
    }
    
    @JsonGetter(value = "INCOTRM")
    public String getIncotrm() {
        return incotrm;
    }

    @JsonSetter(value = "INCOTRM")
    public void setIncotrm(String incotrm) {
        this.incotrm = incotrm;
    }
}
