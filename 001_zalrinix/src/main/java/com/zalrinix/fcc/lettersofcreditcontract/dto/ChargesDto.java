/*
 * Groups charge data under one contract reference into a single JSON object: two scalar header
 * fields, four lists and one nested object, with each collection under its own hyphenated key. The
 * lists start null. They are filled either wholesale through the setters, which Jackson uses on
 * read, or one element at a time through the add methods, which create the list on first use.
 * Because null fields are omitted on write, a list that was never set or added to produces no key,
 * while an empty list still produces an empty JSON array.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
    
	/**
	 * LATEVNSEQNO is carried as given; nothing here compares it with the sequence numbers inside
	 * the nested records.
	 */
	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
    private BigDecimal latevnseqno;
    
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
    private String conrefno;
    
    /**
     * A null initial value, rather than an empty list, keeps this key out of the output until
     * something is set or added. A JSON array read in replaces this reference outright.
     */
    @JsonProperty("Charge-Association")
    @ApiModelProperty(name = "chargeAssociationList")
    private List <ChargeAssociationDto> chargeAssociationList = null;
    
    @JsonProperty("Charge-Application")
    @ApiModelProperty(name = "chargeApplicationList")
    private List <ChargeApplicationDto> chargeApplicationList = null;
    
    @JsonProperty("Charge-Liquidation")
    @ApiModelProperty(name = "chargeLiquidationList")
    private List <ChargeLiquidationDto> chargeLiquidationList = null;
    
    @JsonProperty("Cftbs-External-Pricing")
    @ApiModelProperty(name = "cftbsExternalPricingList")
    private List <CftbsExternalPricingDto> cftbsExternalPricingList = null;
    
    /**
     * This is a single nested object, not a list, so it has only a setter and a getter and no add
     * method. While it is null, the key is left out of the output.
     */
    @JsonProperty("External-Charge-Req")
    @ApiModelProperty(name = "externalChargeReq")
    private ExternalChargeReqDto externalChargeReq;

    @JsonGetter("LATEVNSEQNO")
    public BigDecimal getLatevnseqno(){
        return latevnseqno;
    }          
    @JsonSetter("LATEVNSEQNO")
    public void setLatevnseqno(BigDecimal latevnseqno){
        this.latevnseqno = latevnseqno;
    }
    
    @JsonGetter("CONREFNO")
    public String getConrefno(){
        return conrefno;
    }          
    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno){
        this.conrefno = conrefno;
    }

    /**
     * Stores the caller's list itself, not a copy, so later adds through addChargeAssociationList
     * go into that same list and are visible to the caller. A list that does not support add, such
     * as one from List.of, makes the add method throw UnsupportedOperationException. Passing null
     * resets the field, so the key disappears from the output.
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List <ChargeAssociationDto> chargeAssociationList){
        this.chargeAssociationList = chargeAssociationList;
    }

    /**
     * Returns the live internal list, or null if nothing was set or added, so a caller iterating
     * it has to handle null.
     */
    @JsonGetter("Charge-Association")
    public List <ChargeAssociationDto> getChargeAssociationList(){
        return chargeAssociationList;
    }

    /**
     * Creates an ArrayList on the first call, then appends; duplicates and null elements are kept
     * as given. For example, two calls on a fresh object give a two-element list that serializes
     * as a two-element Charge-Association array.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociation){
        if (chargeAssociationList == null) {
            chargeAssociationList = new ArrayList<>();
        }
        chargeAssociationList.add(chargeAssociation);
    }

    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List <ChargeApplicationDto> chargeApplicationList){
        this.chargeApplicationList = chargeApplicationList;
    }

    @JsonGetter("Charge-Application")
    public List <ChargeApplicationDto> getChargeApplicationList(){
        return chargeApplicationList;
    }

    /**
     * Uses the same create-on-first-use-then-append pattern as the association list; each add
     * method touches only its own list.
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplication){
        if (chargeApplicationList == null) {
            chargeApplicationList = new ArrayList<>();
        }
        chargeApplicationList.add(chargeApplication);
    }

    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List <ChargeLiquidationDto> chargeLiquidationList){
        this.chargeLiquidationList = chargeLiquidationList;
    }

    @JsonGetter("Charge-Liquidation")
    public List <ChargeLiquidationDto> getChargeLiquidationList(){
        return chargeLiquidationList;
    }

    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation){
        if (chargeLiquidationList == null) {
            chargeLiquidationList = new ArrayList<>();
        }
        chargeLiquidationList.add(chargeLiquidation);
    }

    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List <CftbsExternalPricingDto> cftbsExternalPricingList){
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    @JsonGetter("Cftbs-External-Pricing")
    public List <CftbsExternalPricingDto> getCftbsExternalPricingList(){
        return cftbsExternalPricingList;
    }

    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing){
        if (cftbsExternalPricingList == null) {
            cftbsExternalPricingList = new ArrayList<>();
        }
        cftbsExternalPricingList.add(cftbsExternalPricing);
    }
    
    @JsonSetter("External-Charge-Req")
    public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq){
        this.externalChargeReq = externalChargeReq;
    }

    @JsonGetter("External-Charge-Req")
    public ExternalChargeReqDto getExternalChargeReq(){
        return externalChargeReq;
    }
}
