/*
 * Groups the charge data of one contract: two scalar keys, four lists of nested charge entries and
 * one nested external-charge object. Jackson maps all of them through the same key names on fields
 * and accessors. Each list starts null and is filled in one of two ways. Jackson's setter stores
 * the list it is given, or a call to the matching add method creates an ArrayList on first use and
 * appends to it. Because null values are left out on output, a list that is never set is absent
 * from the JSON, while an empty list is written as [].
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
 * This DTO class is used to map <Charges> request of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;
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
	 * This is a single nested object rather than a list, so it has no add method. It stays null,
	 * and absent from output, unless it is set.
	 */
	@JsonProperty("External-Charge-Req")
	@ApiModelProperty(name = "externalChargeReq")
	private ExternalChargeReqDto externalChargeReq;
	
	public ChargesDto() {
		super();
	}
	
	@JsonGetter("LATEVNSEQNO") 
	public BigDecimal getLatevnseqno() { 
		return this.latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO") 
	public void setLatevnseqno(BigDecimal latevnseqno) { 
		this.latevnseqno = latevnseqno;
	}
	@JsonGetter("CONREFNO") 
	public String getConrefno() { 
		return this.conrefno;
	}

	@JsonSetter("CONREFNO") 
	public void setConrefno(String conrefno) { 
		this.conrefno = conrefno;
	}
	
	/**
	 * Stores the caller's list by reference, so later add calls append into that same list. If the
	 * list is unmodifiable, such as one from List.of, the next add throws
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
		this.chargeAssociationList = chargeAssociationList;
	}

	/**
	 * Returns the live list or null, so callers must check for null, and any change they make
	 * alters this object's content.
	 */
	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		return this.chargeAssociationList;
	}

	/**
	 * Lazily creates the list so that the first call on a fresh object works; for example, two
	 * calls on a new instance leave a two-element ArrayList. A null argument is appended as a null
	 * element, which serializes as null inside the array.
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
		return this.chargeApplicationList;
	}

	/**
	 * Follows the same create-on-first-use and append rule as addChargeAssociationList, applied to
	 * the Charge-Application list.
	 */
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
		return this.chargeLiquidationList;
	}

	/**
	 * Follows the same create-on-first-use and append rule, applied to the Charge-Liquidation
	 * list.
	 */
	public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
		if (this.chargeLiquidationList == null) {
			this.chargeLiquidationList = new ArrayList<>();
		}
		this.chargeLiquidationList.add(chargeLiquidation);
	}
	
	@JsonSetter("Cftbs-External-Pricing")
	public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
		this.cftbsExternalPricingList = cftbsExternalPricingList;
	}

	@JsonGetter("Cftbs-External-Pricing")
	public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
		return this.cftbsExternalPricingList;
	}

	/**
	 * Follows the same create-on-first-use and append rule, applied to the Cftbs-External-Pricing
	 * list.
	 */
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
		return this.externalChargeReq;
	}
}
