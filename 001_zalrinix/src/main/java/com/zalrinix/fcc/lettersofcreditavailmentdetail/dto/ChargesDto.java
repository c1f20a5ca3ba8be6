/*
 * Groups a contract's charge data for JSON exchange: a latest event sequence number, a contract
 * reference, three lists of charge rows (association, application, liquidation), a list of
 * external pricing entries and one external charge request. Jackson fills the lists from the
 * hyphenated keys through the setters. Code can instead build them one item at a time with the add
 * methods, which create each list on first use. Lists stay null until set or added to, so an
 * untouched section is omitted from the output, while an empty list is written as [].
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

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
     * The contract reference uses the key CONREFNO here, not CONTRACT_REF_NO as in the row beans,
     * and nothing copies it into the rows.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;

    /**
     * Starts null rather than empty, so the getter can return null and callers must check before
     * iterating.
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

    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name = "externalChargeReq")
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
     * The setter keeps the caller's list object, so later add calls and getter users change that
     * same list. A list passed here that cannot grow makes add throw
     * UnsupportedOperationException.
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
     * Creates an ArrayList on the first call and then appends. Duplicates and null items are
     * appended as given; for example, two calls with the same row leave a list of size 2 that
     * holds it twice.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociationList) {
        if (this.chargeAssociationList == null) {
            this.chargeAssociationList = new ArrayList<>();
        }
        this.chargeAssociationList.add(chargeAssociationList);
    }

    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
        this.chargeApplicationList = chargeApplicationList;
    }

    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }

    /**
     * Follows the same create-on-first-use, then append rule as addChargeAssociationList, applied
     * to the application list.
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplicationList) {
        if (this.chargeApplicationList == null) {
            this.chargeApplicationList = new ArrayList<>();
        }
        this.chargeApplicationList.add(chargeApplicationList);
    }

    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
        this.chargeLiquidationList = chargeLiquidationList;
    }

    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        return chargeLiquidationList;
    }

    /**
     * Appends to the liquidation list, creating it on first use. Rows added here are not checked
     * against the application or association lists.
     */
    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidationList) {
        if (this.chargeLiquidationList == null) {
            this.chargeLiquidationList = new ArrayList<>();
        }
        this.chargeLiquidationList.add(chargeLiquidationList);
    }

    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    /**
     * Works like the other add methods. The CftbsExternalPricingDto items are appended without
     * being examined.
     */
    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricingList) {
        if (this.cftbsExternalPricingList == null) {
            this.cftbsExternalPricingList = new ArrayList<>();
        }
        this.cftbsExternalPricingList.add(cftbsExternalPricingList);
    }

    /**
     * External-Charge-Req holds a single object, not a list, so there is no add method. Setting it
     * replaces any previous request.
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
