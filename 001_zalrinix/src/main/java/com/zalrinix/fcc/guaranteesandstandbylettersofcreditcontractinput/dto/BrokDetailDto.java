/*
 * Carries one row of broker detail values between JSON and Java: Jackson fills each private field
 * through its setter from the upper-case key named on it, and writes it back through the matching
 * getter under the same key. The class holds no logic and no shared state, and the order of setter
 * calls does not matter; each instance is a plain set of nullable values, and BrokMasterDto
 * collects instances of it in its "Brok-Detail" list. Only keys present in the input get set, so a
 * partly filled payload leaves every other field null, and those nulls are dropped again on
 * output.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the whole read, and NON_NULL leaves
 * any unset field out of the output. For example, reading {"BROKER":"B1","BRKPERCENT":2.5,"X":1}
 * sets only broker and brkpercent, and writing that object back yields just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable {

    /**
     * The field, its getter and its setter all name the same JSON key, so a key change has to be
     * made in all three places.
     */
    @JsonProperty("BCREFNO")
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
    private String bcrefno;
    /**
     * Numeric fields use BigDecimal, so a JSON number such as 0.1 is held with its exact decimal
     * digits rather than as a binary floating-point approximation.
     */
    @JsonProperty("EVENTSEQNO")
    @ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
    private java.math.BigDecimal eventseqno;
    /**
     * Required only in the Swagger model; nothing in this class checks it, so a payload without
     * BROKER still deserializes, with broker left null.
     */
    @JsonProperty("BROKER")
    @ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
    private String broker;
    @JsonProperty("BRKACCCCY")
    @ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
    private String brkaccccy;
    /**
     * Stored as received, with no range check in this class, so a value such as 150 is kept as is.
     */
    @JsonProperty("BRKPERCENT")
    @ApiModelProperty(name = "brkpercent", value = "Indicates Broker Percent", required = false)
    private java.math.BigDecimal brkpercent;
    @JsonProperty("BRKAMTACCCCY")
    @ApiModelProperty(name = "brkamtaccccy", value = "Indicates Amount in Account Currency", required = false)
    private java.math.BigDecimal brkamtaccccy;
    @JsonProperty("EXRATE")
    @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
    private java.math.BigDecimal exrate;
    @JsonProperty("ORGEXRATE")
    @ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
    private java.math.BigDecimal orgexrate;
    @JsonProperty("NEGRATE")
    @ApiModelProperty(name = "negrate", value = "Indicates Negotiated Rate", required = false)
    private java.math.BigDecimal negrate;
    @JsonProperty("NEGREFNO")
    @ApiModelProperty(name = "negrefno", value = "Indicates Negotiated Reference", required = false)
    private String negrefno;
    @JsonProperty("REMARKS")
    @ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
    private String remarks;
    @JsonProperty("SQNO")
    @ApiModelProperty(name = "sqno", value = "Indicates Sqno", required = false)
    private java.math.BigDecimal sqno;
    @JsonProperty("BRKAMTCONCCY")
    @ApiModelProperty(name = "brkamtconccy", value = "Indicates Amount In Contract Currency", required = false)
    private java.math.BigDecimal brkamtconccy;
    /**
     * The allowable values 0 and 1 are documentation only: the setter accepts any BigDecimal, so a
     * value such as 2 reaches the field unchanged. The tab-separated description is a
     * concatenation of literals, which stays a compile-time constant as annotation attributes
     * require.
     */
    @JsonProperty("LIQSTATUS")
    @ApiModelProperty(allowableValues = "0,1", name = "liqstatus", value = "Indicates Liquidation Status"
            + "\t0 - Outstanding"
            + "\t1 - Liquidated", required = false)
    private java.math.BigDecimal liqstatus;
    @JsonProperty("BRKACC")
    @ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
    private String brkacc;

    /**
     * Each getter and setter below only returns or assigns its field. A setter given null stores
     * null, and that key is then omitted on output.
     */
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

    @JsonGetter("BROKER")
    public String getBroker() {
        return broker;
    }

    @JsonSetter("BROKER")
    public void setBroker(final String broker) {
        this.broker = broker;
    }

    @JsonGetter("BRKACCCCY")
    public String getBrkaccccy() {
        return brkaccccy;
    }

    @JsonSetter("BRKACCCCY")
    public void setBrkaccccy(final String brkaccccy) {
        this.brkaccccy = brkaccccy;
    }

    @JsonGetter("BRKPERCENT")
    public java.math.BigDecimal getBrkpercent() {
        return brkpercent;
    }

    @JsonSetter("BRKPERCENT")
    public void setBrkpercent(final java.math.BigDecimal brkpercent) {
        this.brkpercent = brkpercent;
    }

    @JsonGetter("BRKAMTACCCCY")
    public java.math.BigDecimal getBrkamtaccccy() {
        return brkamtaccccy;
    }

    @JsonSetter("BRKAMTACCCCY")
    public void setBrkamtaccccy(final java.math.BigDecimal brkamtaccccy) {
        this.brkamtaccccy = brkamtaccccy;
    }

    @JsonGetter("EXRATE")
    public java.math.BigDecimal getExrate() {
        return exrate;
    }

    @JsonSetter("EXRATE")
    public void setExrate(final java.math.BigDecimal exrate) {
        this.exrate = exrate;
    }

    @JsonGetter("ORGEXRATE")
    public java.math.BigDecimal getOrgexrate() {
        return orgexrate;
    }

    @JsonSetter("ORGEXRATE")
    public void setOrgexrate(final java.math.BigDecimal orgexrate) {
        this.orgexrate = orgexrate;
    }

    @JsonGetter("NEGRATE")
    public java.math.BigDecimal getNegrate() {
        return negrate;
    }

    @JsonSetter("NEGRATE")
    public void setNegrate(final java.math.BigDecimal negrate) {
        this.negrate = negrate;
    }

    @JsonGetter("NEGREFNO")
    public String getNegrefno() {
        return negrefno;
    }

    @JsonSetter("NEGREFNO")
    public void setNegrefno(final String negrefno) {
        this.negrefno = negrefno;
    }

    @JsonGetter("REMARKS")
    public String getRemarks() {
        return remarks;
    }

    @JsonSetter("REMARKS")
    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    @JsonGetter("SQNO")
    public java.math.BigDecimal getSqno() {
        return sqno;
    }

    @JsonSetter("SQNO")
    public void setSqno(final java.math.BigDecimal sqno) {
        this.sqno = sqno;
    }

    @JsonGetter("BRKAMTCONCCY")
    public java.math.BigDecimal getBrkamtconccy() {
        return brkamtconccy;
    }

    @JsonSetter("BRKAMTCONCCY")
    public void setBrkamtconccy(final java.math.BigDecimal brkamtconccy) {
        this.brkamtconccy = brkamtconccy;
    }

    @JsonGetter("LIQSTATUS")
    public java.math.BigDecimal getLiqstatus() {
        return liqstatus;
    }

    @JsonSetter("LIQSTATUS")
    public void setLiqstatus(final java.math.BigDecimal liqstatus) {
        this.liqstatus = liqstatus;
    }

    @JsonGetter("BRKACC")
    public String getBrkacc() {
        return brkacc;
    }

    /**
     * Like every setter here, it stores the given String as is, with no trimming or validation.
     */
    @JsonSetter("BRKACC")
    public void setBrkacc(final String brkacc) {
        this.brkacc = brkacc;
    }
}
