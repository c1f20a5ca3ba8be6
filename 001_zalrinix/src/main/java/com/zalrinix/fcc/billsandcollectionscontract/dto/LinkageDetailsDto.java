/*
 * Holds one JSON record of nine values, four BigDecimal and five String, each bound to an
 * upper-case key by a field annotation and a matching getter and setter. The accessors only read
 * and write their own fields, so the amounts, the rate and the converted amount are all stored as
 * supplied and none is worked out from the others. Instances are collected in the Linkage-Details
 * list of LinkagesDto.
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
 * Unknown input keys are skipped, missing ones leave their fields null, and null fields are left
 * out of written JSON; a record with only LINKEDTOREF set is written with that one key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkageDetailsDto implements Serializable {

    
    /**
     * A plain String; nothing here checks its length or format.
     */
    @JsonProperty(value = "LINKEDTOCCY")
    @ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
    private String linkedtoccy;
    @JsonProperty(value = "LINKEDAMT")
    @ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
    private BigDecimal linkedamt;
    /**
     * Stored exactly as read; for example, a rate of 1.2345 keeps all four decimal places, since
     * BigDecimal does not round on input.
     */
    @JsonProperty(value = "EXRATE")
    @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
    private BigDecimal exrate;
    /**
     * Not recomputed from LINKEDAMT and EXRATE here: with LINKEDAMT 100 and EXRATE 1.5, this field
     * still holds whatever was set, or null if nothing was.
     */
    @JsonProperty(value = "CONVLINKEDAMT")
    @ApiModelProperty(name = "convlinkedamt", value = "Indicates Converted Linked Amount", required = false)
    private BigDecimal convlinkedamt;
    @JsonProperty(value = "CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    @JsonProperty(value = "VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
    private BigDecimal verno;
    /**
     * Marked required only in the Swagger annotation, which documents the model; nothing in this
     * class rejects a null or missing value, and a null one is simply omitted on output.
     */
    @JsonProperty(value = "LINKEDTOREF")
    @ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
    private String linkedtoref;
    /**
     * A free String: the allowable values in the annotation are documentation only, and a value
     * outside them is stored and written as given.
     */
    @JsonProperty(value = "LINKAGETYP")
    @ApiModelProperty(name = "linkagetyp", value = "Indicates Type\tA - Account\tD - Deposit\tL - LC\tS - Shipping Guarantee\tE - EL\tC - CL\tI - Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
    private String linkagetyp;
    @JsonProperty(value = "LNKBRN")
    @ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
    private String lnkbrn;

    /**
     * getLinkedtoccy
     * 
     * @return String
     */
    @JsonGetter(value = "LINKEDTOCCY")
    public String getLinkedtoccy() {
        return linkedtoccy;
    }

    /**
     * setLinkedtoccy
     * 
     * @param linkedtoccy
     */
    @JsonSetter(value = "LINKEDTOCCY")
    public void setLinkedtoccy(String linkedtoccy) {
        this.linkedtoccy = linkedtoccy;
    }

    /**
     * getLinkedamt
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "LINKEDAMT")
    public BigDecimal getLinkedamt() {
        return linkedamt;
    }

    /**
     * setLinkedamt
     * 
     * @param linkedamt
     */
    @JsonSetter(value = "LINKEDAMT")
    public void setLinkedamt(BigDecimal linkedamt) {
        this.linkedamt = linkedamt;
    }

    /**
     * getExrate
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "EXRATE")
    public BigDecimal getExrate() {
        return exrate;
    }

    /**
     * setExrate
     * 
     * @param exrate
     */
    @JsonSetter(value = "EXRATE")
    public void setExrate(BigDecimal exrate) {
        this.exrate = exrate;
    }

    /**
     * getConvlinkedamt
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "CONVLINKEDAMT")
    public BigDecimal getConvlinkedamt() {
        return convlinkedamt;
    }

    /**
     * setConvlinkedamt
     * 
     * @param convlinkedamt
     */
    @JsonSetter(value = "CONVLINKEDAMT")
    public void setConvlinkedamt(BigDecimal convlinkedamt) {
        this.convlinkedamt = convlinkedamt;
    }

    /**
     * getConrefno
     * 
     * @return String
     */
    @JsonGetter(value = "CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * setConrefno
     * 
     * @param conrefno
     */
    @JsonSetter(value = "CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * getVerno
     * 
     * @return BigDecimal
     */
    @JsonGetter(value = "VERNO")
    public BigDecimal getVerno() {
        return verno;
    }

    /**
     * setVerno
     * 
     * @param verno
     */
    @JsonSetter(value = "VERNO")
    public void setVerno(BigDecimal verno) {
        // Like every setter here, it accepts null, which clears the field and drops the key from
        // written JSON.
        this.verno = verno;
    }

    /**
     * getLinkedtoref
     * 
     * @return String
     */
    @JsonGetter(value = "LINKEDTOREF")
    public String getLinkedtoref() {
        return linkedtoref;
    }

    /**
     * setLinkedtoref
     * 
     * @param linkedtoref
     */
    @JsonSetter(value = "LINKEDTOREF")
    public void setLinkedtoref(String linkedtoref) {
        this.linkedtoref = linkedtoref;
    }

    /**
     * getLinkagetyp
     * 
     * @return String
     */
    @JsonGetter(value = "LINKAGETYP")
    public String getLinkagetyp() {
        return linkagetyp;
    }

    /**
     * setLinkagetyp
     * 
     * @param linkagetyp
     */
    @JsonSetter(value = "LINKAGETYP")
    public void setLinkagetyp(String linkagetyp) {
        this.linkagetyp = linkagetyp;
    }

    /**
     * getLnkbrn
     * 
     * @return String
     */
    @JsonGetter(value = "LNKBRN")
    public String getLnkbrn() {
        return lnkbrn;
    }

    /**
     * setLnkbrn
     * 
     * @param lnkbrn
     */
    @JsonSetter(value = "LNKBRN")
    public void setLnkbrn(String lnkbrn) {
        // The value replaces any earlier one; no other field is touched by this call.
        this.lnkbrn = lnkbrn;
    }

}
