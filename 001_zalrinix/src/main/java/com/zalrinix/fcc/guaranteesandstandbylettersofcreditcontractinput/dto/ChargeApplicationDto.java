/*
 * Holds one charge record for JSON exchange through Jackson: tag and charge amounts with their
 * currencies, a component, a contract reference with event sequence numbers, and several text
 * flags. Each field shares one upper-case key with its getter and setter. The class only stores
 * what it is given; it computes nothing from the amounts and enforces none of its documented
 * rules. Instances are independent, and the order of setter calls does not matter.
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
 * Unknown input keys are ignored, and null fields are omitted on output, so a field the sender
 * left out also stays absent when the object is written back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChargeApplicationDto implements Serializable {

    /**
     * required = true, here and on EVENT_SEQ_NO and COMPNT, only marks the Swagger model. A JSON
     * body without these keys still deserializes and leaves the fields null.
     */
    @JsonProperty("CONTRACT_REF_NO")
    @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = true)
    private String contractRefNo;
    @JsonProperty("EVENT_SEQ_NO")
    @ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
    private java.math.BigDecimal eventSeqNo;
    @JsonProperty("CREATESN")
    @ApiModelProperty(name = "createsn", value = "Indicates Creation ESN", required = false)
    private java.math.BigDecimal createsn;
    @JsonProperty("COMPNT")
    @ApiModelProperty(name = "compnt", value = "Indicates Component", required = true)
    private String compnt;
    @JsonProperty("TGCCY")
    @ApiModelProperty(name = "tgccy", value = "Indicates Tag Currency", required = false)
    private String tgccy;
    /**
     * The tag and charge amounts are separate BigDecimal values, each with its own currency field,
     * and this class does no conversion between them. For example, a TGAMT of 1000 and a CHRGAMT
     * of 10 are simply stored side by side.
     */
    @JsonProperty("TGAMT")
    @ApiModelProperty(name = "tgamt", value = "Indicates Tag Amount", required = false)
    private java.math.BigDecimal tgamt;
    @JsonProperty("CHRGCCY")
    @ApiModelProperty(name = "chrgccy", value = "Indicates Charge Currency", required = false)
    private String chrgccy;
    @JsonProperty("CHRGAMT")
    @ApiModelProperty(name = "chrgamt", value = "Indicates Charge Amount", required = false)
    private java.math.BigDecimal chrgamt;
    /**
     * The flag fields are Strings, not booleans. "Y" and "N" are only the documented values, and
     * other text such as "y" passes through unchanged. The tab-separated description is a
     * concatenation of literals, which Java accepts as a constant annotation value.
     */
    @JsonProperty("DISACCRAPPL")
    @ApiModelProperty(name = "disaccrappl", value = "Indicates Consider as Discount"
            + "\tY - on"
            + "\tN - Off", required = false)
    private String disaccrappl;
    @JsonProperty("WAIVER")
    @ApiModelProperty(name = "waiver", value = "Indicates Waiver"
            + "\tY - on"
            + "\tN - Off", required = false)
    private String waiver;
    @JsonProperty("LIQDIND")
    @ApiModelProperty(name = "liqdind", value = "Indicates Liquidated"
            + "\tY - on"
            + "\tN - Off", required = false)
    private String liqdind;
    /**
     * Unlike the three flags above, this one has no documented values and is stored as free text.
     */
    @JsonProperty("ARAPFLAG")
    @ApiModelProperty(name = "arapflag", value = "Indicates Arapflag", required = false)
    private String arapflag;

    /**
     * Every accessor below only returns or assigns its field, with no trimming, case folding or
     * null check.
     */
    @JsonGetter("CONTRACT_REF_NO")
    public String getContractRefNo() {
        return contractRefNo;
    }

    @JsonSetter("CONTRACT_REF_NO")
    public void setContractRefNo(final String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    @JsonGetter("EVENT_SEQ_NO")
    public java.math.BigDecimal getEventSeqNo() {
        return eventSeqNo;
    }

    @JsonSetter("EVENT_SEQ_NO")
    public void setEventSeqNo(final java.math.BigDecimal eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    @JsonGetter("CREATESN")
    public java.math.BigDecimal getCreatesn() {
        return createsn;
    }

    @JsonSetter("CREATESN")
    public void setCreatesn(final java.math.BigDecimal createsn) {
        this.createsn = createsn;
    }

    @JsonGetter("COMPNT")
    public String getCompnt() {
        return compnt;
    }

    @JsonSetter("COMPNT")
    public void setCompnt(final String compnt) {
        this.compnt = compnt;
    }

    @JsonGetter("TGCCY")
    public String getTgccy() {
        return tgccy;
    }

    @JsonSetter("TGCCY")
    public void setTgccy(final String tgccy) {
        this.tgccy = tgccy;
    }

    @JsonGetter("TGAMT")
    public java.math.BigDecimal getTgamt() {
        return tgamt;
    }

    @JsonSetter("TGAMT")
    public void setTgamt(final java.math.BigDecimal tgamt) {
        this.tgamt = tgamt;
    }

    @JsonGetter("CHRGCCY")
    public String getChrgccy() {
        return chrgccy;
    }

    @JsonSetter("CHRGCCY")
    public void setChrgccy(final String chrgccy) {
        this.chrgccy = chrgccy;
    }

    @JsonGetter("CHRGAMT")
    public java.math.BigDecimal getChrgamt() {
        return chrgamt;
    }

    @JsonSetter("CHRGAMT")
    public void setChrgamt(final java.math.BigDecimal chrgamt) {
        this.chrgamt = chrgamt;
    }

    @JsonGetter("DISACCRAPPL")
    public String getDisaccrappl() {
        return disaccrappl;
    }

    @JsonSetter("DISACCRAPPL")
    public void setDisaccrappl(final String disaccrappl) {
        this.disaccrappl = disaccrappl;
    }

    @JsonGetter("WAIVER")
    public String getWaiver() {
        return waiver;
    }

    @JsonSetter("WAIVER")
    public void setWaiver(final String waiver) {
        this.waiver = waiver;
    }

    @JsonGetter("LIQDIND")
    public String getLiqdind() {
        return liqdind;
    }

    @JsonSetter("LIQDIND")
    public void setLiqdind(final String liqdind) {
        this.liqdind = liqdind;
    }

    @JsonGetter("ARAPFLAG")
    public String getArapflag() {
        return arapflag;
    }

    /**
     * As with every setter here, passing null clears the field and removes ARAPFLAG from the next
     * serialized output.
     */
    @JsonSetter("ARAPFLAG")
    public void setArapflag(final String arapflag) {
        this.arapflag = arapflag;
    }
}
