/*
 * Groups charge data for one contract reference: two scalar keys, four lists of row objects and
 * one nested request object, all mapped to JSON by Jackson. List keys use hyphenated names such as
 * Charge-Association, while the scalar keys are upper case. Each list starts null and is absent
 * from output until it is set or added to. The add methods create an ArrayList on first use, so
 * callers can build the object one element at a time. Because each setter stores the list
 * reference it is given, a later add call appends to the caller's own list.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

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
     * Documented as required, but a null value is still stored; it is only left out when the
     * object is serialized.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;
    
    /**
     * Starts null, so an untouched list is left out of output, while an empty list that was set
     * explicitly is written as [].
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name="chargeAssociationList")
    private List < ChargeAssociationDto > chargeAssociationList = null;
    
    @JsonProperty("Charge-Application")
    @ApiModelProperty(name="chargeApplicationList")
    private List < ChargeApplicationDto > chargeApplicationList = null;
    
    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name="chargeLiquidationList")
    private List < ChargeLiquidationDto > chargeLiquidationList = null;
    
    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name="cftbsExternalPricingList")
    private List < CftbsExternalPricingDto > cftbsExternalPricingList = null;
    
    /**
     * A single nested object rather than a list, so it has no add method and is only replaced
     * whole through its setter.
     */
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
     * Stores the given list directly without copying it, so later changes made by the caller show
     * up in this object too.
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List < ChargeAssociationDto > chargeAssociationList) {
        this.chargeAssociationList = chargeAssociationList;
    }

    @JsonGetter("Charge-Association")
    public List < ChargeAssociationDto > getChargeAssociationList() {
        return chargeAssociationList;
    }

    /**
     * Jackson does not treat add-prefixed methods as accessors, so this method is for Java callers
     * only; on a fresh object, the first call creates the list with one element and a second call
     * makes it two.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
        if (chargeAssociationList == null) {
            chargeAssociationList = new ArrayList<>();
        }
        chargeAssociationList.add(chargeAssociation);
    }
    
    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List < ChargeApplicationDto > chargeApplicationList) {
        this.chargeApplicationList = chargeApplicationList;
    }

    @JsonGetter("Charge-Application")
    public List < ChargeApplicationDto > getChargeApplicationList() {
        return chargeApplicationList;
    }

    /**
     * If the setter was given an unmodifiable list, this add call throws
     * UnsupportedOperationException, because no copy is made before appending.
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
        if (chargeApplicationList == null) {
            chargeApplicationList = new ArrayList<>();
        }
        chargeApplicationList.add(chargeApplication);
    }
    
    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List < ChargeLiquidationDto > chargeLiquidationList) {
        this.chargeLiquidationList = chargeLiquidationList;
    }

    @JsonGetter("Charge-Liquidation")
    public List < ChargeLiquidationDto > getChargeLiquidationList() {
        return chargeLiquidationList;
    }

    /**
     * A null argument is not filtered and is stored as a list element.
     */
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
        if (chargeLiquidationList == null) {
            chargeLiquidationList = new ArrayList<>();
        }
        chargeLiquidationList.add(chargeLiquidation);
    }
    
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List < CftbsExternalPricingDto > cftbsExternalPricingList) {
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    @JsonGetter("Cftbs-External-Pricing")
    public List < CftbsExternalPricingDto > getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    /**
     * Lazily creates the list the same way as the other add methods, so its result does not depend
     * on the order in which the lists are filled.
     */
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
        if (cftbsExternalPricingList == null) {
            cftbsExternalPricingList = new ArrayList<>();
        }
        cftbsExternalPricingList.add(cftbsExternalPricing);
    }
    
    /**
     * Replaces any earlier nested object; passing null removes the External-Charge-Req key from
     * the next output.
     */
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
        this.externalChargeReq = externalChargeReq;
    }

    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        return externalChargeReq;
    }
}
