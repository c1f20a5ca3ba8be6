/*
 * Groups the charge data of one contract for JSON exchange: two scalar keys, LATEVNSEQNO and
 * CONREFNO, plus four lists and one nested object under hyphenated keys such as
 * Charge-Liquidation. Lists start as null and are created only when the first add call arrives, so
 * a DTO that never receives entries writes no list key at all because of the NON_NULL rule.
 * Setters and add methods share the same field, so an add after a set appends to the very list
 * that was passed in. Unknown keys in input JSON are ignored.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Required only in the Swagger model; deserialisation accepts a payload without it and leaves
     * the field null.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Kept null rather than an empty list so that an unused list is left out of the output; an
     * empty list set explicitly would still be written as [].
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name = "chargeAssociationList")
    private List<ChargeAssociationDto> chargeAssociationList = null;

    @JsonProperty("Charge-Application")
    @ApiModelProperty(name = "chargeApplicationList")
    private List<ChargeApplicationDto> chargeApplicationList = null;

    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name = "chargeLiquidationList")
    private List<ChargeLiquidationDto> chargeLiquidationList = null;

    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name = "cftbsExternalPricingList")
    private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

    /**
     * A single nested object rather than a list, so it has no add method; only the setter or
     * Jackson fills it.
     */
    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name = "externalChargeReq")
    private ExternalChargeReqDto externalChargeReq;

    /**
     * Fetch latevnseqno
     *
     * @return
     */
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    /**
     * Set latevnseqno
     *
     * @param latevnseqno
     */
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        this.latevnseqno = latevnseqno;
    }

    /**
     * Fetch conrefno
     *
     * @return
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    /**
     * Set conrefno
     *
     * @param conrefno
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * Set chargeAssociationList
     *
     * @param chargeAssociationList
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
        // Stores the caller's list reference without copying it, so later changes to that list,
        // and later add calls here, are seen by both sides.
        this.chargeAssociationList = chargeAssociationList;
    }

    /**
     * Fetch chargeAssociationList
     *
     * @return
     */
    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList() {
        return chargeAssociationList;
    }

    /**
     * Add chargeAssociationList
     *
     * @param chargeAssociation
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
        // Lazy creation: the first add replaces null with a new ArrayList, so two add calls on a
        // fresh DTO leave a list of size 2.
        if (this.chargeAssociationList == null) {
            this.chargeAssociationList = new ArrayList<>();
        }
        // If the list came from the setter and is unmodifiable, such as one from List.of, this add
        // throws UnsupportedOperationException.
        this.chargeAssociationList.add(chargeAssociation);
    }

    /**
     * Set chargeApplicationList
     *
     * @param chargeApplicationList
     */
    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
        this.chargeApplicationList = chargeApplicationList;
    }

    /**
     * Fetch chargeApplicationList
     *
     * @return
     */
    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }

    /**
     * Add chargeApplicationList
     *
     * @param chargeApplication
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
        // Same lazy pattern as the association list: null becomes a new ArrayList before the first
        // element is appended.
        if (this.chargeApplicationList == null) {
            this.chargeApplicationList = new ArrayList<>();
        }
        this.chargeApplicationList.add(chargeApplication);
    }

    /**
     * Set chargeLiquidationList
     *
     * @param chargeLiquidationList
     */
    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
        this.chargeLiquidationList = chargeLiquidationList;
    }

    /**
     * Fetch chargeLiquidationList
     *
     * @return
     */
    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        return chargeLiquidationList;
    }

    /**
     * Add chargeLiquidationList
     *
     * @param chargeLiquidation
     */
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
        // A list supplied by Jackson or the setter is reused, so entries added here follow those
        // already read from JSON, in order.
        if (this.chargeLiquidationList == null) {
            this.chargeLiquidationList = new ArrayList<>();
        }
        this.chargeLiquidationList.add(chargeLiquidation);
    }

    /**
     * Set cftbsExternalPricingList
     *
     * @param cftbsExternalPricingList
     */
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    /**
     * Fetch cftbsExternalPricingList
     *
     * @return
     */
    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    /**
     * Add cftbsExternalPricingList
     *
     * @param cftbsExternalPricing
     */
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
        // ArrayList accepts null, so passing a null pricing entry stores a null element rather
        // than failing.
        if (this.cftbsExternalPricingList == null) {
            this.cftbsExternalPricingList = new ArrayList<>();
        }
        this.cftbsExternalPricingList.add(cftbsExternalPricing);
    }

    /**
     * Set externalChargeReq
     *
     * @param externalChargeReq
     */
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
        this.externalChargeReq = externalChargeReq;
    }

    /**
     * Fetch externalChargeReq
     *
     * @return
     */
    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        return externalChargeReq;
    }
}
