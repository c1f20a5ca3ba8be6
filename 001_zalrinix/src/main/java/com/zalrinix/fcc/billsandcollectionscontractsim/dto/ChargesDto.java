/*
 * Groups a contract's charge data into one JSON document. It holds a CONREFNO and LATEVNSEQNO
 * header, four lists keyed Charge-Association, Charge-Application, Charge-Liquidation and
 * Cftbs-External-Pricing, and a single External-Charge-Req object. Each list starts as null and is
 * either created lazily by its add method on first use or replaced outright by its setter, which
 * Jackson calls on input. Because of NON_NULL, a list that was never set or added to is left out
 * of the output. Unknown input keys are ignored.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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

/*
 * This class holds values for charges.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable{

	/**
	 * The scalar header keys are upper-case, while the nested sections use hyphenated mixed-case
	 * keys. With default Jackson settings, incoming JSON must match each spelling exactly.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * The initial state is null, not an empty list, so callers of the getter must handle null
	 * until a setter or add call has run.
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
	 * The given list itself is stored rather than a copy. Later changes the caller makes to that
	 * list show up here, and a later add appends to that same list.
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
	 * The ArrayList is created on the first call. After that, items are appended in call order
	 * with no check for duplicates or null. For example, two calls on a fresh object give a
	 * two-element Charge-Association array in the order the items were added.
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
	 * This holds one object, not a list, so setting it again replaces the earlier value rather
	 * than adding to it.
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
