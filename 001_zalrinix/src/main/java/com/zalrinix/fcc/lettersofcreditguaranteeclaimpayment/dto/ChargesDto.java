/*
 * ChargesDto carries one contract's charge data as JSON: a reference number, a BigDecimal sequence
 * number, four lists of nested charge records and one external charge request. Jackson maps the
 * upper-case and hyphenated JSON keys to fields through @JsonProperty and the matching
 * @JsonGetter/@JsonSetter pairs. Unknown incoming keys are ignored, and null fields are left out
 * of the output. Lists start as null, so a list that was never set or added to is omitted from the
 * JSON rather than written as an empty array. Callers either replace a whole list with a setter or
 * grow it one item at a time with an add method.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
	@ApiModelProperty(name="latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * required = true only marks the field in the Swagger model; nothing in this class checks that
	 * conrefno is set before it is serialized.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * Keep this key identical to the one on getChargeAssociationList and setChargeAssociationList,
	 * since all three name the same JSON property.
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

	
	/**
	 * Returns the value of field latevnseqno
	 *
	 * @return the latevnseqno
	 */
	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	
	/**
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	
	/**
	 * Returns the value of field conrefno
	 *
	 * @return the conrefno
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	
	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @param chargeAssociationList the chargeAssociationList to set
	 */
	@JsonSetter(value = "Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
		// The list is stored as passed, not copied, so later add calls also change the caller's
		// list.
		this.chargeAssociationList = chargeAssociationList;
	}

	/**
	 * @return the chargeAssociationList
	 */
	@JsonGetter(value = "Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		// Returns the stored list itself, so a caller who modifies it changes this DTO; it is null
		// until a setter or add call supplies one.
		return chargeAssociationList;
	}
	
	/**
	 * Creates the list on first use, so a fresh DTO can be filled without calling the setter.
	 * Example: two calls on a new instance leave a list of size 2, and only the first call
	 * allocates it.
	 */
	public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
		if (this.chargeAssociationList == null) {
			this.chargeAssociationList = new ArrayList<>();
		}
		// A null argument is appended as a null element, because ArrayList accepts nulls. If the
		// setter was given an unmodifiable list, this add throws UnsupportedOperationException.
		this.chargeAssociationList.add(chargeAssociation); 
	}

	/**
	 * @param chargeApplicationList the chargeApplicationList to set
	 */
	@JsonSetter(value = "Charge-Application")
	public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
		this.chargeApplicationList = chargeApplicationList;
	}

	/**
	 * @return the chargeApplicationList
	 */
	@JsonGetter(value = "Charge-Application")
	public List<ChargeApplicationDto> getChargeApplicationList() {
		return chargeApplicationList;
	}
	
	/**
	 * Same lazy-create-then-append pattern as addChargeAssociationList, applied to the application
	 * list.
	 */
	public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
		if (this.chargeApplicationList == null) {
			this.chargeApplicationList = new ArrayList<>();
		}
		this.chargeApplicationList.add(chargeApplication); 
	}

	/**
	 * @param chargeLiquidationList the chargeLiquidationList to set
	 */
	@JsonSetter(value = "Charge-Liquidation")
	public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
		this.chargeLiquidationList = chargeLiquidationList;
	}

	/**
	 * @return the chargeLiquidationList
	 */
	@JsonGetter(value = "Charge-Liquidation")
	public List<ChargeLiquidationDto> getChargeLiquidationList() {
		return chargeLiquidationList;
	}

	/**
	 * Same lazy-create-then-append pattern, applied to the liquidation list.
	 */
	public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
		if (this.chargeLiquidationList == null) {
			this.chargeLiquidationList = new ArrayList<>();
		}
		this.chargeLiquidationList.add(chargeLiquidation); 
	}

	/**
	 * @param cftbsExternalPricingList the cftbsExternalPricingList to set
	 */
	@JsonSetter(value = "Cftbs-External-Pricing")
	public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
		this.cftbsExternalPricingList = cftbsExternalPricingList;
	}

	/**
	 * @return the cftbsExternalPricingList
	 */
	@JsonGetter(value = "Cftbs-External-Pricing")
	public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
		return cftbsExternalPricingList;
	}

	/**
	 * Same lazy-create-then-append pattern, applied to the external pricing list.
	 */
	public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
		if (this.cftbsExternalPricingList == null) {
			this.cftbsExternalPricingList = new ArrayList<>();
		}
		this.cftbsExternalPricingList.add(cftbsExternalPricing); 
	}
	
	/**
	 * @param externalChargeReq the externalChargeReq to set
	 */
	@JsonSetter(value = "External-Charge-Req")
	public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
		this.externalChargeReq = externalChargeReq;
	}

	/**
	 * @return the externalChargeReq
	 */
	@JsonGetter(value = "External-Charge-Req")
	public ExternalChargeReqDto getExternalChargeReq() {
		return externalChargeReq;
	}


	
}
