/*
 * Holds one instruction-text entry keyed by BCREFNO, ESN and RSN as a flat Jackson bean. Values go
 * in through the annotated setters and come out through the getters unchanged; unknown input keys
 * are ignored, and null fields are omitted from output.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /**
     * ESN and RSN are BigDecimal, so a JSON number is kept as an exact decimal; a missing key
     * leaves the field null and out of output.
     */
    @JsonProperty("RSN")
    @ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
    private BigDecimal rsn;

    /**
     * INSCD and ADVCD are independent strings: neither is checked against or filled from the
     * other, and INSTXT is not looked up from either code.
     */
    @JsonProperty("INSCD")
    @ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
    private String inscd;

    @JsonProperty("ADVCD")
    @ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = false)
    private String advcd;

    /**
     * The instruction text is stored as sent; an empty string survives into output, because
     * NON_NULL drops only null values.
     */
    @JsonProperty("INSTXT")
    @ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = false)
    private String instxt;

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("RSN")
    public BigDecimal getRsn() {
        return rsn;
    }

    @JsonSetter("RSN")
    public void setRsn(BigDecimal rsn) {
        this.rsn = rsn;
    }

    @JsonGetter("INSCD")
    public String getInscd() {
        return inscd;
    }

    @JsonSetter("INSCD")
    public void setInscd(String inscd) {
        this.inscd = inscd;
    }

    @JsonGetter("ADVCD")
    public String getAdvcd() {
        return advcd;
    }

    @JsonSetter("ADVCD")
    public void setAdvcd(String advcd) {
        this.advcd = advcd;
    }

    @JsonGetter("INSTXT")
    public String getInstxt() {
        return instxt;
    }

    @JsonSetter("INSTXT")
    public void setInstxt(String instxt) {
        this.instxt = instxt;
    }
}
