/*
 * Groups the charge data for one contract into a single JSON document: two header values, four
 * lists of child entries and one external charge request object, each under its own key. Each list
 * starts as null and is created either by Jackson through its setter or lazily by the matching add
 * method, so callers can build the document one entry at a time before it is written. The getters
 * hand back the stored list itself, and each add method appends to whatever list its setter last
 * stored.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
 * Because null properties are left out, a list that was never set or added to does not appear in
 * the output at all, whereas an empty list would be written as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;

	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	@JsonProperty("CONREFNO")
	private String conrefno;

	/**
	 * The list stays null until a setter or add method runs. Keeping null here rather than an
	 * empty list is what lets NON_NULL omit the key.
	 */
	@ApiModelProperty(name = "chargeAssociationList")
	@JsonProperty("Charge-Association")
	private List<ChargeAssociationDto> chargeAssociationList = null;

	@ApiModelProperty(name = "chargeApplicationList")
	@JsonProperty("Charge-Application")
	private List<ChargeApplicationDto> chargeApplicationList = null;

	@ApiModelProperty(name = "chargeLiquidationList")
	@JsonProperty("Charge-Liquidation")
	private List<ChargeLiquidationDto> chargeLiquidationList = null;

	@ApiModelProperty(name = "cftbsExternalPricingList")
	@JsonProperty("Cftbs-External-Pricing")
	private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

	@ApiModelProperty(name = "externalChargeReq")
	@JsonProperty("External-Charge-Req")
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

	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {

		this.chargeAssociationList = chargeAssociationList;
	}

	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {

		return chargeAssociationList;
	}

	/**
	 * Creates the list on first use and then appends, with no check for duplicates or nulls. For
	 * example, two calls on a fresh object leave a two-element list that serializes as a two-item
	 * Charge-Association array. If a list was passed in through the setter, the entry goes into
	 * that caller's list object, so an unmodifiable list there makes this call throw
	 * UnsupportedOperationException.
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

	/**
	 * Setters store the given reference as it is, so passing null removes the key from the output
	 * again, and later changes to the caller's list show up here.
	 */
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

	@JsonSetter("External-Charge-Req")
	public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {

		this.externalChargeReq = externalChargeReq;
	}

	@JsonGetter("External-Charge-Req")
	public ExternalChargeReqDto getExternalChargeReq() {

		return externalChargeReq;
	}
}
