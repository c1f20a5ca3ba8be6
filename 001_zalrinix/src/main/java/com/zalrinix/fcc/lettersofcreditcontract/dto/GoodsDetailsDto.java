/*
 * Maps a goods record to JSON under short upper-case keys such as CONREFNO and GOODCD, with the
 * Swagger annotations giving each a lower-case model name. It holds a contract reference, goods
 * description and code, a pre-advice reference, a version number and an event code, all as strings
 * except the BigDecimal version number. Reads tolerate unknown keys and writes drop null values,
 * and no field depends on another.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in input are ignored, so JSON shaped like the other goods classes, with
 * CONTRACT_REF_NO instead of CONREFNO, still reads without error but leaves conrefno null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class GoodsDetailsDto implements Serializable {

    /**
     * The field, getter and setter annotations must name the same key, or Jackson may split them
     * into two properties.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return this.conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonProperty("GOODDESC")
    @ApiModelProperty(name = "gooddesc", value = "Indicates Description", required = false)
    private String gooddesc;

    @JsonGetter("GOODDESC")
    public String getGooddesc() {
        return this.gooddesc;
    }

    @JsonSetter("GOODDESC")
    public void setGooddesc(String gooddesc) {
        this.gooddesc = gooddesc;
    }

    @JsonProperty("GOODCD")
    @ApiModelProperty(name = "goodcd", value = "Indicates Code", required = false)
    private String goodcd;

    @JsonGetter("GOODCD")
    public String getGoodcd() {
        return this.goodcd;
    }

    @JsonSetter("GOODCD")
    public void setGoodcd(String goodcd) {
        this.goodcd = goodcd;
    }

    @JsonProperty("REFPREADV")
    @ApiModelProperty(name = "refpreadv", value = "Indicates Reference To Pre-advice", required = false)
    private String refpreadv;

    @JsonGetter("REFPREADV")
    public String getRefpreadv() {
        return this.refpreadv;
    }

    @JsonSetter("REFPREADV")
    public void setRefpreadv(String refpreadv) {
        this.refpreadv = refpreadv;
    }

    /**
     * The only numeric value in this class; BigDecimal keeps its digits exactly when read and
     * written.
     */
    @JsonProperty("VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
    private BigDecimal verno;

    @JsonGetter("VERNO")
    public BigDecimal getVerno() {
        return this.verno;
    }

    @JsonSetter("VERNO")
    public void setVerno(BigDecimal verno) {
        this.verno = verno;
    }

    /**
     * The event code is kept as text here, unlike the numeric EVENT_SEQ_NO used by the detail and
     * master classes.
     */
    @JsonProperty("EVENTCD")
    @ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
    private String eventcd;

    @JsonGetter("EVENTCD")
    public String getEventcd() {
        return this.eventcd;
    }

    @JsonSetter("EVENTCD")
    public void setEventcd(String eventcd) {
        this.eventcd = eventcd;
    }

}
