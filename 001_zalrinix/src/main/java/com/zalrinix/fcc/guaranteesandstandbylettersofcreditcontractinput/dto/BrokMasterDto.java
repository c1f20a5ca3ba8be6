/*
 * Wraps header values for a contract together with a list of BrokDetailDto rows, mapped to and
 * from JSON by Jackson through the upper-case key on each field and accessor. The scalar fields
 * are independent nullable values. The only behaviour beyond plain access is addBrokDetailList,
 * which creates the detail list on first use. The list is read and written under the key
 * "Brok-Detail", so each object in that JSON array is deserialized through BrokDetailDto's own
 * mappings.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same Jackson policy as the detail rows: unknown keys are ignored on input, and null
 * fields, including a detail list that was never created, are omitted on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BrokMasterDto implements Serializable {

    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private java.math.BigDecimal latevnseqno;
    @JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
    private java.math.BigDecimal latverno;
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;
    @JsonProperty("EVENTSEQNO")
    @ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
    private java.math.BigDecimal eventseqno;
    @JsonProperty("CONTRACTCCY")
    @ApiModelProperty(name = "contractccy", value = "Indicates Contract Currency", required = false)
    private String contractccy;
    @JsonProperty("BROKPERCENT")
    @ApiModelProperty(name = "brokpercent", value = "Indicates Brokerage Percent", required = false)
    private java.math.BigDecimal brokpercent;
    @JsonProperty("BROKAMT")
    @ApiModelProperty(name = "brokamt", value = "Indicates Amount", required = false)
    private java.math.BigDecimal brokamt;
    @JsonProperty("CONTRACTAMT")
    @ApiModelProperty(name = "contractamt", value = "Indicates Contractamt", required = false)
    private java.math.BigDecimal contractamt;
    /**
     * Starts as null rather than empty, so a master with no details serializes without any
     * "Brok-Detail" key. An empty list set explicitly would instead be written as an empty array,
     * because NON_NULL keeps empty collections.
     */
    @JsonProperty("Brok-Detail")
    @ApiModelProperty(name = "brokDetailList")
    private java.util.List<BrokDetailDto> brokDetailList = null;

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(final String conrefno) {
        this.conrefno = conrefno;
    }

    @JsonGetter("LATEVNSEQNO")
    public java.math.BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(final java.math.BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    @JsonGetter("LATVERNO")
    public java.math.BigDecimal getLatverno() {
        return latverno;
    }

    @JsonSetter("LATVERNO")
    public void setLatverno(final java.math.BigDecimal latverno) {
        this.latverno = latverno;
    }

    @JsonGetter("BCREFNO")
    public String getBcrefno() {
        return bcrefno;
    }

    @JsonSetter("BCREFNO")
    public void setBcrefno(final String bcrefno) {
        this.bcrefno = bcrefno;
    }

    @JsonGetter("EVENTSEQNO")
    public java.math.BigDecimal getEventseqno() {
        return eventseqno;
    }

    @JsonSetter("EVENTSEQNO")
    public void setEventseqno(final java.math.BigDecimal eventseqno) {
        this.eventseqno = eventseqno;
    }

    @JsonGetter("CONTRACTCCY")
    public String getContractccy() {
        return contractccy;
    }

    @JsonSetter("CONTRACTCCY")
    public void setContractccy(final String contractccy) {
        this.contractccy = contractccy;
    }

    @JsonGetter("BROKPERCENT")
    public java.math.BigDecimal getBrokpercent() {
        return brokpercent;
    }

    @JsonSetter("BROKPERCENT")
    public void setBrokpercent(final java.math.BigDecimal brokpercent) {
        this.brokpercent = brokpercent;
    }

    @JsonGetter("BROKAMT")
    public java.math.BigDecimal getBrokamt() {
        return brokamt;
    }

    @JsonSetter("BROKAMT")
    public void setBrokamt(final java.math.BigDecimal brokamt) {
        this.brokamt = brokamt;
    }

    @JsonGetter("CONTRACTAMT")
    public java.math.BigDecimal getContractamt() {
        return contractamt;
    }

    @JsonSetter("CONTRACTAMT")
    public void setContractamt(final java.math.BigDecimal contractamt) {
        this.contractamt = contractamt;
    }

    /**
     * Stores the caller's list reference itself, so later additions through addBrokDetailList go
     * into that same list object and are visible to whoever passed it in.
     */
    @JsonSetter("Brok-Detail")
    public void setBrokDetailList(final List<BrokDetailDto> brokDetailList) {
        this.brokDetailList = brokDetailList;
    }

    @JsonGetter("Brok-Detail")
    public List<BrokDetailDto> getBrokDetailList() {
        return this.brokDetailList;
    }

    /**
     * Creates an ArrayList on the first call and then appends, so two calls on a fresh object
     * leave a list of size 2. There is no null check, so a null argument is appended as a null
     * element. If the list came from the setter, appends go to that list, and a list that rejects
     * add makes this call throw.
     */
    public void addBrokDetailList(final BrokDetailDto brokDetail) {
        if (this.brokDetailList == null) {
            this.brokDetailList = new ArrayList<>();
        }
        this.brokDetailList.add(brokDetail);
    }
}
