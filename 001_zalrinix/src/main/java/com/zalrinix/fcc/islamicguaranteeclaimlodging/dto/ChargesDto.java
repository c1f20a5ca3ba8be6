/*
 * Groups the charge data of one contract under a single JSON object. It holds a reference and a
 * sequence number, four lists of row objects under hyphenated keys, and one nested
 * ExternalChargeReqDto, which in turn holds ExternalChargeDto rows. Jackson fills it through the
 * @JsonSetter methods. Code that builds it by hand can pass whole lists to the setters or append
 * rows one at a time with the add methods. Every list starts null and exists only once it is set
 * or first added to, so under NON_NULL an untouched list is left out of the JSON rather than
 * written as an empty array.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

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
    @ApiModelProperty(value = "Indicates Latevnseqno", name = "latevnseqno", required = false)

    private BigDecimal latevnseqno;

    /**
     * required = true is Swagger documentation only, and nothing in this class rejects a payload
     * that lacks CONREFNO.
     */
    @JsonProperty("CONREFNO")
    @ApiModelProperty(value = "Indicates Contract Reference", name = "conrefno", required = true)

    private String conrefno;

    /**
     * Null rather than an empty list, so this key is omitted on output until
     * setChargeAssociationList stores a list or addChargeAssociationList creates one. A list that
     * is set but empty is written as an empty array, because NON_NULL drops only nulls.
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

    public ChargesDto() {
    }

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno() {
        return latevnseqno;
    }

    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal value) {
        this.latevnseqno = value;
    }

    @JsonGetter("CONREFNO")
    public String getConrefno() {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String value) {
        this.conrefno = value;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * DTO and the add method appends to it. If the list is unmodifiable, that append throws
     * UnsupportedOperationException.
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> value) {
        this.chargeAssociationList = value;
    }

    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList() {
        return chargeAssociationList;
    }

    /**
     * Creates an ArrayList on the first call and appends on later ones. It does not check for
     * duplicates or null, so adding the same row twice serializes it twice, and a null argument is
     * stored as a null element.
     */
    public void addChargeAssociationList(ChargeAssociationDto value) {
        if (chargeAssociationList == null) {
            chargeAssociationList = new ArrayList<>();
        }
        chargeAssociationList.add(value);
    }

    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> value) {
        this.chargeApplicationList = value;
    }

    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList() {
        return chargeApplicationList;
    }

    public void addChargeApplicationList(ChargeApplicationDto value) {
        if (chargeApplicationList == null) {
            chargeApplicationList = new ArrayList<>();
        }
        chargeApplicationList.add(value);
    }

    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> value) {
        this.chargeLiquidationList = value;
    }

    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList() {
        return chargeLiquidationList;
    }

    public void addChargeLiquidationList(ChargeLiquidationDto value) {
        if (chargeLiquidationList == null) {
            chargeLiquidationList = new ArrayList<>();
        }
        chargeLiquidationList.add(value);
    }

    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> value) {
        this.cftbsExternalPricingList = value;
    }

    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
        return cftbsExternalPricingList;
    }

    public void addCftbsExternalPricingList(CftbsExternalPricingDto value) {
        if (cftbsExternalPricingList == null) {
            cftbsExternalPricingList = new ArrayList<>();
        }
        cftbsExternalPricingList.add(value);
    }

    /**
     * A single object rather than a list, so a second call replaces the request stored earlier.
     */
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto value) {
        this.externalChargeReq = value;
    }

    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq() {
        return externalChargeReq;
    }

}
