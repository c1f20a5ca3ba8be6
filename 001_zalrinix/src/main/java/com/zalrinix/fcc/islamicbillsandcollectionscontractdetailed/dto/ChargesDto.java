/*
 * Groups the charge data of one contract: two scalar keys, four nested lists and one nested
 * object, each bound to a JSON name such as Charge-Association or External-Charge-Req. Each list
 * starts null. Jackson fills a list through its setter, which stores the list it is given. Code
 * can fill it by calling the matching add method, which creates an ArrayList on first use. Because
 * NON_NULL applies, a list that was never set is left out of output, while an empty one is written
 * as [].
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
 * ignoreUnknown lets a payload with keys not declared here deserialize, skipping those keys
 * instead of throwing.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable{

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno",required=false,value="Indicates Latevnseqno")
	private BigDecimal latevnseqno;

	/**
	 * required=true shows only in the Swagger model; nothing here rejects a missing CONREFNO.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",required=true,value="Indicates Contract Reference")
	private String conrefno;
	
	/**
	 * With null as the starting value, the key is omitted from output until a list is set or the
	 * first element is added.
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
	 * Stores the caller's list itself, so later changes to that list show up in this object and in
	 * what it serializes; passing null drops the key again.
	 */
	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
	this.chargeAssociationList = chargeAssociationList;
	}

	/**
	 * Returns the live field, which may be null, so callers must check before iterating; elements
	 * added through the returned list land in this object.
	 */
	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		return chargeAssociationList;
	}

	/**
	 * On a fresh instance the field is null, so a new list is created first. An immutable list
	 * that was set, such as one from List.of, throws UnsupportedOperationException. The other add
	 * methods follow the same rule.
	 */
	public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
	if (chargeAssociationList == null) {
		chargeAssociationList = new ArrayList<>();
	}
	chargeAssociationList.add(chargeAssociation);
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
	 * Jackson does not treat add methods as properties, so these serve only code that builds the
	 * object. Adding the same element twice stores it twice, since the list does not check for
	 * duplicates.
	 */
	public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
	if (chargeApplicationList == null) {
		chargeApplicationList = new ArrayList<>();
	}
	chargeApplicationList.add(chargeApplication);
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
	if (chargeLiquidationList == null) {
		chargeLiquidationList = new ArrayList<>();
	}
	chargeLiquidationList.add(chargeLiquidation);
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
	 * A null argument is stored as a null element, and Jackson writes it as null inside the array,
	 * because NON_NULL applies to fields, not to list items.
	 */
	public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
	if (cftbsExternalPricingList == null) {
		cftbsExternalPricingList = new ArrayList<>();
	}
	cftbsExternalPricingList.add(cftbsExternalPricing);
	}

	@JsonSetter("External-Charge-Req")
	public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
	this.externalChargeReq = externalChargeReq;
	}

	/**
	 * This nested object has no add method; it stays null until set, and only while null is it
	 * left out of output.
	 */
	@JsonGetter("External-Charge-Req")
	public ExternalChargeReqDto getExternalChargeReq() {
	return externalChargeReq;
	}		

}
