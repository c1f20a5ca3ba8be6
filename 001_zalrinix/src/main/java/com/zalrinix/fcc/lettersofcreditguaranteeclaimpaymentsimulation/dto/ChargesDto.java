/*
 * Carries the charge data for one contract as a JSON document: two scalar keys, four lists of
 * nested charge records and one nested external charge request. Jackson reads and writes it
 * through the annotated getters and setters. It drops unknown incoming keys and leaves out any
 * field that is still null when writing. Each list starts as null and exists only once a setter
 * stores a list or the matching add method is first called, so an object built that way emits just
 * the sections that were touched.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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
 * This class represents the ChargesDto entity.
 *
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonInclude(JsonInclude.Include.NON_NULL)


public class ChargesDto implements Serializable  {

    /**
     * Kept as BigDecimal so the number from JSON is held exactly as sent; no range or sign check
     * is made here.
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name="latevnseqno", value="Indicates Latevnseqno", required=false)
    private BigDecimal latevnseqno;

    /**
     * Marked required only in the generated API description; nothing in this class rejects a null
     * or missing value.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required=true)
    private String conrefno;

    /**
     * Starts null rather than empty so that, under the NON_NULL rule, the Charge-Association key
     * is left out of the output until a list is set or an entry added.
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name="chargeAssociationList")
    private List<ChargeAssociationDto> chargeAssociationList = null;

    @JsonProperty("Charge-Application")
    @ApiModelProperty(name="chargeApplicationList")
    private List<ChargeApplicationDto> chargeApplicationList = null;

    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name="chargeLiquidationList")
    private List<ChargeLiquidationDto> chargeLiquidationList = null;

    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name="cftbsExternalPricingList")
    private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name="externalChargeReq")
    private ExternalChargeReqDto externalChargeReq;

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes on either side show in both,
     * and the add method below appends into that same list.
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
        this.chargeAssociationList = chargeAssociationList;
    }
    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList() {
        return chargeAssociationList;
    }
    /**
     * Creates an ArrayList on first use, then appends, with no check on null entries or repeats.
     * Two calls on a fresh object leave a list of two entries in call order, and the key then
     * appears in the output.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
		if (this.chargeAssociationList == null) {
			this.chargeAssociationList = new ArrayList<>();
		}
		this.chargeAssociationList.add(chargeAssociation);
    }
    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
        this.chargeApplicationList = chargeApplicationList;
    }
    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
		if (this.chargeApplicationList == null) {
			this.chargeApplicationList = new ArrayList<>();
		}
		this.chargeApplicationList.add(chargeApplication);
    }
    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
        this.chargeLiquidationList = chargeLiquidationList;
    }
    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        return chargeLiquidationList;
    }
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
		if (this.chargeLiquidationList == null) {
			this.chargeLiquidationList = new ArrayList<>();
		}
		this.chargeLiquidationList.add(chargeLiquidation);
    }
    /**
     * The key is hyphenated, unlike the upper-case scalar keys; the field, getter and setter all
     * carry the same name so Jackson binds them as one property, and a rename has to change all
     * three.
     */
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }
    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
		if (this.cftbsExternalPricingList == null) {
			this.cftbsExternalPricingList = new ArrayList<>();
		}
		this.cftbsExternalPricingList.add(cftbsExternalPricing);
    }
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
        this.externalChargeReq = externalChargeReq;
    }
    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        return externalChargeReq;
    }

}
