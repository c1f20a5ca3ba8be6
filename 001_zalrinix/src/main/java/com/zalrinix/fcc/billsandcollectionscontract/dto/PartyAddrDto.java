/*
 * Carries one address entry as a bean bound to JSON by upper-case keys: a reference, a BigDecimal
 * ESN, a PARTTYP code, a media code and a single address string. Values pass through the setters
 * and getters unchanged, with no validation.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are skipped on read, and null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartyAddrDto implements Serializable {

    /** Indicates Bcrefno field */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;

    /** Indicates Esn field */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

    /** Indicates Parttyp field */
    @JsonProperty("PARTTYP")
    @ApiModelProperty(name = "parttyp", value = "Indicates Parttyp", required = false)
    private String parttyp;

    /** Indicates Media field */
    @JsonProperty("MEDIA")
    @ApiModelProperty(name = "media", value = "Indicates Media", required = false)
    private String media;

    /** Indicates Address field */
    @JsonProperty("ADDR")
    @ApiModelProperty(name = "addr", value = "Indicates Address", required = false)
    private String addr;

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return this.bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(String bcrefno) {
        this.bcrefno = bcrefno;
    }

    /**
     * ESN keeps the incoming scale, so 1 and 1.0 are unequal under equals; compare them with
     * compareTo.
     */
    @JsonGetter("ESN")
    public BigDecimal getEsn() {
        return this.esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn) {
        this.esn = esn;
    }

    @JsonGetter("PARTTYP")
    public String getParttyp() {
        return this.parttyp;
    }

    @JsonSetter("PARTTYP")
    public void setParttyp(String parttyp) {
        this.parttyp = parttyp;
    }

    @JsonGetter("MEDIA")
    public String getMedia() {
        return this.media;
    }

    @JsonSetter("MEDIA")
    public void setMedia(String media) {
        this.media = media;
    }

    /**
     * The address is one String rather than the four ADDR1–ADDR4 fields used in
     * MstbsCommsgMasterDto, so multi-line text has to sit in this single value.
     */
    @JsonGetter("ADDR")
    public String getAddr() {
        return this.addr;
    }

    @JsonSetter("ADDR")
    public void setAddr(String addr) {
        this.addr = addr;
    }

}
