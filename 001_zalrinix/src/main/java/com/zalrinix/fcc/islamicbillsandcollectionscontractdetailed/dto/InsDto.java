/*
 * Holds one instruction record for JSON exchange: a reference string, two BigDecimal sequence
 * numbers, two codes and a free text. Each is mapped to its upper-case key on the field and on the
 * getter and setter. Input keys outside these six are ignored rather than raising an error, and
 * null fields are left out when the object is written.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class InsDto implements Serializable {

    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    /**
     * ESN and RSN are separate numbers: a payload of {"ESN":1,"RSN":2} fills esn with 1 and rsn
     * with 2, and each setter just stores the value it receives.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    @JsonProperty("RSN")
    @ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
    private BigDecimal rsn;

    @JsonProperty("INSCD")
    @ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
    private String inscd;

    @JsonProperty("ADVCD")
    @ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = false)
    private String advcd;

    /**
     * Instruction text is stored as received, with no length limit or trimming applied here.
     */
    @JsonProperty("INSTXT")
    @ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = false)
    private String instxt;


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

    @JsonGetter(value = "RSN")
    public BigDecimal getRsn() {
        return rsn;
    }

    @JsonSetter(value = "RSN")
    public void setRsn(BigDecimal rsn) {
        this.rsn = rsn;
    }

    @JsonGetter(value = "INSCD")
    public String getInscd() {
        return inscd;
    }

    @JsonSetter(value = "INSCD")
    public void setInscd(String inscd) {
        this.inscd = inscd;
    }

    @JsonGetter(value = "ADVCD")
    public String getAdvcd() {
        return advcd;
    }

    @JsonSetter(value = "ADVCD")
    public void setAdvcd(String advcd) {
        this.advcd = advcd;
    }

    @JsonGetter(value = "INSTXT")
    public String getInstxt() {
        return instxt;
    }

    /**
     * Setting null here removes INSTXT from the next serialized output rather than writing it as
     * null.
     */
    @JsonSetter(value = "INSTXT")
    public void setInstxt(String instxt) {
        this.instxt = instxt;
    }
}
