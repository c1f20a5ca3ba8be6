/*
 * Holds the charge data exchanged as JSON for one contract: the LATEVNSEQNO number, the contract
 * reference, four lists of nested charge records and one nested external-charge request. Jackson
 * fills it through the annotated setters and writes it back through the annotated getters, using
 * the upper-case and hyphenated property names rather than the Java field names. Each list starts
 * as null and is created on first use by its add method, so a caller can build the payload one
 * record at a time or hand in a whole list through the setter.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON properties are skipped when reading instead of failing the parse, and fields left
 * null are omitted when writing, so an unused list produces no key at all while an empty list is
 * still written as [].
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

    /**
     * Indicates Latevnseqno
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Indicates Contract Reference
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Is of Charge-Association
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name = "chargeAssociationList")
    private List<ChargeAssociationDto> chargeAssociationList = null;

    /**
     * Is of Charge-Application
     */
    @JsonProperty("Charge-Application")
    @ApiModelProperty(name = "chargeApplicationList")
    private List<ChargeApplicationDto> chargeApplicationList = null;

    /**
     * Is of Charge-Liquidation
     */
    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name = "chargeLiquidationList")
    private List<ChargeLiquidationDto> chargeLiquidationList = null;

    /**
     * Is of Cftbs-External-Pricing
     */
    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name = "cftbsExternalPricingList")
    private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

    /**
     * Is of External-Charge-Req
     */
    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name = "externalChargeReq")
    private ExternalChargeReqDto externalChargeReq;
    
    /**
     * @return the latevnseqno
     */
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    /**
     * @param latevnseqno the latevnseqno to set
     */
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    /**
     * @return the conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * @param conrefno the conrefno to set
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        // The required flag in the Swagger annotation only documents the field; this setter
        // accepts null, and a null reference is then simply left out of the JSON.
        this.conrefno = conrefno;
    }

    /**
     * @param chargeAssociationList the chargeAssociationList to set
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
        // Stores the given list itself, not a copy, so later calls to addChargeAssociationList
        // append to that same object and it must therefore be mutable; passing null drops the
        // section from the output.
        this.chargeAssociationList = chargeAssociationList;
    }

    /**
     * @return the chargeAssociationList
     */
    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList() {
        // Returns the live internal list, or null if nothing was set or added; changes made
        // through the returned list change what gets serialized.
        return chargeAssociationList;
    }

    /**
     * Appends one record, creating the list on the first call: on a fresh object two calls leave a
     * list of size 2, written as a two-element Charge-Association array.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
        // Without this null check the first add on an object whose list was never set would throw
        // NullPointerException.
        if (this.chargeAssociationList == null) {
            this.chargeAssociationList = new ArrayList<>();
        }
        // A null argument is not rejected; it is stored as an element and written as null inside
        // the array.
        this.chargeAssociationList.add(chargeAssociation);
    }

    /**
     * @param chargeApplicationList the chargeApplicationList to set
     */
    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
        this.chargeApplicationList = chargeApplicationList;
    }

    /**
     * @return the chargeApplicationList
     */
    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }

    /**
     * Same lazy creation as addChargeAssociationList, for the Charge-Application section.
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
        if (this.chargeApplicationList == null) {
            this.chargeApplicationList = new ArrayList<>();
        }
        this.chargeApplicationList.add(chargeApplication);
    }

    /**
     * @param chargeLiquidationList the chargeLiquidationList to set
     */
    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
        this.chargeLiquidationList = chargeLiquidationList;
    }

    /**
     * @return the chargeLiquidationList
     */
    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        return chargeLiquidationList;
    }

    /**
     * Same lazy creation as addChargeAssociationList, for the Charge-Liquidation section.
     */
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
        if (this.chargeLiquidationList == null) {
            this.chargeLiquidationList = new ArrayList<>();
        }
        this.chargeLiquidationList.add(chargeLiquidation);
    }

    /**
     * @param cftbsExternalPricingList the cftbsExternalPricingList to set
     */
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    /**
     * @return the cftbsExternalPricingList
     */
    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    /**
     * Same lazy creation as addChargeAssociationList, for the Cftbs-External-Pricing section.
     */
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
        if (this.cftbsExternalPricingList == null) {
            this.cftbsExternalPricingList = new ArrayList<>();
        }
        this.cftbsExternalPricingList.add(cftbsExternalPricing);
    }

    /**
     * @param externalChargeReq the externalChargeReq to set
     */
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
        // A single nested object rather than a list, so there is no add method; null leaves
        // External-Charge-Req out of the output.
        this.externalChargeReq = externalChargeReq;
    }

    /**
     * @return the externalChargeReq
     */
    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        return externalChargeReq;
    }

}
