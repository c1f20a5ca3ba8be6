/*
 * Holds a charges payload for one contract: its reference, a latest event sequence number, four
 * lists of child records and one nested external charge request. Jackson maps each member to its
 * upper-case or hyphenated JSON key, skips unknown input keys, and leaves null members out of the
 * output. The lists start null; each add method creates an ArrayList on first use and then
 * appends, while each setter replaces the list with the caller's reference. An empty list is still
 * written, because only nulls are left out.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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
 * ChargesDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {
    /**
     * Indicates latevnseqno.
     */
    @JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;

    /**
     * Indicates conrefno.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Indicates chargeAssociationList.
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name = "chargeAssociationList")
    private List<ChargeAssociationDto> chargeAssociationList = null;

    /**
     * Indicates chargeApplicationList.
     */
    @JsonProperty("Charge-Application")
    @ApiModelProperty(name = "chargeApplicationList")
    private List<ChargeApplicationDto> chargeApplicationList = null;

    /**
     * Indicates chargeLiquidationList.
     */
    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name = "chargeLiquidationList")
    private List<ChargeLiquidationDto> chargeLiquidationList = null;

    /**
     * Indicates cftbsExternalPricingList.
     */
    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name = "cftbsExternalPricingList")
    private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

    /**
     * Indicates externalChargeReq.
     */
    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name = "externalChargeReq")
    private ExternalChargeReqDto externalChargeReq;

    /**
     * Method Indicates getLatevnseqno.
     *
     * @return latevnseqno
     */
    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        // Returns null when LATEVNSEQNO was absent from the input and never set, and the key is
        // then omitted on output.
        return latevnseqno;
    }

    /**
     * Method Indicates setLatevnseqno.
     *
     * @param latevnseqno
     */
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno) {
        // The BigDecimal is stored as given, so its scale is kept: 3 and 3.0 serialize
        // differently.
        this.latevnseqno = latevnseqno;
    }

    /**
     * Method Indicates getConrefno.
     *
     * @return conrefno
     */
    @JsonGetter("CONREFNO")
    public String getConrefno() {
        // The required flag only describes the API model; this getter still returns null if
        // nothing set the value.
        return conrefno;
    }

    /**
     * Method Indicates setConrefno.
     *
     * @param conrefno
     */
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno) {
        this.conrefno = conrefno;
    }

    /**
     * Method Indicates setChargeAssociationList.
     *
     * @param chargeAssociationList
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
        // Stores the caller's list by reference, so later addChargeAssociationList calls append to
        // that same list and the caller sees them.
        this.chargeAssociationList = chargeAssociationList;
    }

    /**
     * Method Indicates getChargeAssociationList.
     *
     * @return chargeAssociationList
     */
    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList() {
        // Returns the held list itself, so edits made through it change what is written under
        // Charge-Association.
        return chargeAssociationList;
    }

    /**
     * Method Indicates addChargeAssociationList.
     *
     * @param chargeAssociation
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
        // The lazy creation lets callers build the list one item at a time without calling the
        // setter first.
        if (this.chargeAssociationList == null) {
            this.chargeAssociationList = new ArrayList<>();
        }
        // Null elements and duplicates are appended as given, and output order follows call order.
        this.chargeAssociationList.add(chargeAssociation);
    }

    /**
     * Method Indicates setChargeApplicationList.
     *
     * @param chargeApplicationList
     */
    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
        // Passing null clears the list, and the Charge-Application key then disappears from the
        // output.
        this.chargeApplicationList = chargeApplicationList;
    }

    /**
     * Method Indicates getChargeApplicationList.
     *
     * @return chargeApplicationList
     */
    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }

    /**
     * Method Indicates addChargeApplicationList.
     *
     * @param chargeApplication
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
        // Same lazy pattern as the association list: the first call on a null field creates the
        // list.
        if (this.chargeApplicationList == null) {
            this.chargeApplicationList = new ArrayList<>();
        }
        this.chargeApplicationList.add(chargeApplication);
    }

    /**
     * Method Indicates setChargeLiquidationList.
     *
     * @param chargeLiquidationList
     */
    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
        // A list set here and then extended with addChargeLiquidationList is the same object, so
        // both paths write to one list.
        this.chargeLiquidationList = chargeLiquidationList;
    }

    /**
     * Method Indicates getChargeLiquidationList.
     *
     * @return chargeLiquidationList
     */
    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        // Null until either the setter or the add method has run at least once.
        return chargeLiquidationList;
    }

    /**
     * Method Indicates addChargeLiquidationList.
     *
     * @param chargeLiquidation
     */
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
        // Only a null field triggers creation; an existing empty list is kept and appended to.
        if (this.chargeLiquidationList == null) {
            this.chargeLiquidationList = new ArrayList<>();
        }
        this.chargeLiquidationList.add(chargeLiquidation);
    }

    /**
     * Method Indicates setCftbsExternalPricingList.
     *
     * @param cftbsExternalPricingList
     */
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
        // Replaces any list built earlier through addCftbsExternalPricingList; its items are no
        // longer held here.
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    /**
     * Method Indicates getCftbsExternalPricingList.
     *
     * @return cftbsExternalPricingList
     */
    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    /**
     * Method Indicates addCftbsExternalPricingList.
     *
     * @param cftbsExternalPricing
     */
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
        // The first call on a null field creates an empty ArrayList, then the element is added;
        // later calls skip this step.
        if (this.cftbsExternalPricingList == null) {
            this.cftbsExternalPricingList = new ArrayList<>();
        }
        this.cftbsExternalPricingList.add(cftbsExternalPricing);
    }

    /**
     * Method Indicates setExternalChargeReq.
     *
     * @param externalChargeReq
     */
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
        // Stores one nested request object; null leaves the External-Charge-Req key out of the
        // output.
        this.externalChargeReq = externalChargeReq;
    }

    /**
     * Method Indicates getExternalChargeReq.
     *
     * @return externalChargeReq
     */
    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        // Returns the held instance, so edits to it show up when this object is serialized.
        return externalChargeReq;
    }
}
