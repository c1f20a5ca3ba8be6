/*
 * Carries one contract's charge data as a JSON object: a contract reference, a sequence number,
 * four optional lists of nested charge records and one nested external charge request. Jackson
 * reads and writes it through the annotated accessors, skips unknown incoming keys and leaves out
 * any field that is null. The four lists start as null, so a list that is never set or added to is
 * absent from the output, while each add method creates its list on first use and appends to it.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto;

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
 * This is a POJO class that has json mapping for charges
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

	/**
	 * Held as BigDecimal, so an incoming JSON number keeps its exact digits; equals treats 1 and
	 * 1.0 as different, so compare such values with compareTo.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Swagger marks this required, but nothing here rejects a missing value; a null reference just
	 * drops the key from the JSON.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * Each JSON key is named on the field and again on its getter and setter; changing only one of
	 * the three leaves Jackson with mismatched names for the same data.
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
	 * Stores the given list itself, not a copy, so later changes by the caller show up here;
	 * passing null removes the key from the output.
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
	 * Appends one record. For example, two calls on a fresh object leave a two-element ArrayList
	 * written under Charge-Association, while an empty list set through the setter is still
	 * written, as [].
	 */
	public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
		// Needed because the field starts as null; without this check the first add would throw
		// NullPointerException.
		if (this.chargeAssociationList == null) {
			this.chargeAssociationList = new ArrayList<>();
		}
		// If the list came from the setter, this appends to the caller's own list object, which
		// must allow additions or add will throw.
		this.chargeAssociationList.add(chargeAssociation);
	}

	@JsonSetter("Charge-Application")
	public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
		this.chargeApplicationList = chargeApplicationList;
	}

	@JsonGetter("Charge-Application")
	public List<ChargeApplicationDto> getChargeApplicationList() {
		return chargeApplicationList;
	}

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
		return chargeLiquidationList;
	}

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
		return cftbsExternalPricingList;
	}

	public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
		if (this.cftbsExternalPricingList == null) {
			this.cftbsExternalPricingList = new ArrayList<>();
		}
		this.cftbsExternalPricingList.add(cftbsExternalPricing);
	}

	/**
	 * Unlike the four lists, this single nested object has no add helper; it is set whole or left
	 * null and then omitted.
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
