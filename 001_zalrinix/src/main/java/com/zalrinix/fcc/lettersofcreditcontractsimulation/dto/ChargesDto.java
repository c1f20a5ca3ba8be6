/*
 * Groups the charge records of one contract into a single JSON document: a scalar CONREFNO and
 * LATEVNSEQNO, three lists of the charge DTOs, a list of CftbsExternalPricingDto and one nested
 * ExternalChargeReqDto. Jackson fills each list through its setter. Java callers can instead build
 * a list one item at a time with the add methods, which create the list on first use. Setters and
 * add methods act on the same field, so their calls can be mixed in any order.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * Because nulls are omitted, a list that was never set stays out of the JSON. A list that exists
 * but is empty is still written, as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

    /**
     * The hyphenated list keys below differ in style from these upper-case scalar keys; both must
     * match the payload exactly.
     */
    @JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * Each list starts null rather than empty, so readers of the getters must handle null as well
	 * as an empty list.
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
	public BigDecimal getLatevnseqno (){
		return latevnseqno;
	}

    @JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno (BigDecimal latevnseqno){
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno (){
		return conrefno;
	}

    @JsonSetter("CONREFNO")
	public void setConrefno (String conrefno){
		this.conrefno = conrefno;
	}

    /**
     * The setter keeps the caller's list reference instead of copying it. Later add calls
     * therefore append into that same list object, and the caller sees the change.
     */
    @JsonSetter("Charge-Association")
    public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList){
        this.chargeAssociationList = chargeAssociationList;
    }

    @JsonGetter("Charge-Association")
    public List<ChargeAssociationDto> getChargeAssociationList(){
        return chargeAssociationList;
    }

    /**
     * Creates the list lazily before appending. For example, on a fresh object two calls leave a
     * new ArrayList of size 2. Duplicates and null elements are appended as given.
     */
    public void addChargeAssociationList(ChargeAssociationDto chargeAssociationList){
        if (this.chargeAssociationList == null) {
            this.chargeAssociationList = new ArrayList<>();
        }
        this.chargeAssociationList.add(chargeAssociationList);
    }

    @JsonSetter("Charge-Application")
    public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList){
        this.chargeApplicationList = chargeApplicationList;
    }

    @JsonGetter("Charge-Application")
    public List<ChargeApplicationDto> getChargeApplicationList(){
        return chargeApplicationList;
    }

    /**
     * Same lazy creation as above. A setter call with null before this resets the field, so this
     * call starts a new list.
     */
    public void addChargeApplicationList(ChargeApplicationDto chargeApplicationList){
        if (this.chargeApplicationList == null) {
            this.chargeApplicationList = new ArrayList<>();
        }
        this.chargeApplicationList.add(chargeApplicationList);
    }

    @JsonSetter("Charge-Liquidation")
    public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList){
        this.chargeLiquidationList = chargeLiquidationList;
    }

    @JsonGetter("Charge-Liquidation")
    public List<ChargeLiquidationDto> getChargeLiquidationList(){
        return chargeLiquidationList;
    }

    public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidationList){
        if (this.chargeLiquidationList == null) {
            this.chargeLiquidationList = new ArrayList<>();
        }
        this.chargeLiquidationList.add(chargeLiquidationList);
    }

    /**
     * Pricing entries get the same null-by-default and lazy-list behaviour as the three charge
     * lists.
     */
    @JsonSetter("Cftbs-External-Pricing")
    public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList){
        this.cftbsExternalPricingList = cftbsExternalPricingList;
    }

    @JsonGetter("Cftbs-External-Pricing")
    public List<CftbsExternalPricingDto> getCftbsExternalPricingList(){
        return cftbsExternalPricingList;
    }

    public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricingList){
        if (this.cftbsExternalPricingList == null) {
            this.cftbsExternalPricingList = new ArrayList<>();
        }
        this.cftbsExternalPricingList.add(cftbsExternalPricingList);
    }

/**
 * A single nested object rather than a list, with no add method; it is omitted from the output
 * when null.
 */
@JsonSetter("External-Charge-Req")
public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq){
this.externalChargeReq = externalChargeReq;
}

@JsonGetter("External-Charge-Req")
public ExternalChargeReqDto getExternalChargeReq(){
        return externalChargeReq;
    }
}
