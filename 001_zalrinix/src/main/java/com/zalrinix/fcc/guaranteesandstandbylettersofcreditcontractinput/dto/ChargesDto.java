/*
 * Carries one contract's charge data as a JSON-bound bean: the contract reference and a sequence
 * number as scalars, four lists of child records under hyphenated keys, and one nested request
 * object. Jackson reads and writes it through the annotated getters and setters, and Swagger takes
 * the field descriptions from ApiModelProperty. The lists start null and exist only after a setter
 * supplies one or the first add call runs. A fresh instance therefore serialises with none of the
 * list keys present.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read. Any null field, including
 * a list that was never set or added to, is left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {

	/**
	 * Indicates Latevnseqno
	 * 
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Indicates Contract Reference
	 * (Required)
	 * 
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * (chargeAssociationList)
	 * 
	 */
	@JsonProperty("Charge-Association")
	@ApiModelProperty(name = "chargeAssociationList")
	private List<ChargeAssociationDto> chargeAssociationList = null;

	/**
	 * (chargeApplicationList)
	 * 
	 */
	@JsonProperty("Charge-Application")
	@ApiModelProperty(name = "chargeApplicationList")
	private List<ChargeApplicationDto> chargeApplicationList = null;

	/**
	 * (chargeLiquidationList)
	 * 
	 */
	@JsonProperty("Charge-Liquidation")
	@ApiModelProperty(name = "chargeLiquidationList")
	private List<ChargeLiquidationDto> chargeLiquidationList = null;

	/**
	 * (cftbsExternalPricingList)
	 * 
	 */
	@JsonProperty("Cftbs-External-Pricing")
	@ApiModelProperty(name = "cftbsExternalPricingList")
	private List<CftbsExternalPricingDto> cftbsExternalPricingList = null;

	/**
	 * (externalChargeReq)
	 * 
	 */
	@JsonProperty("External-Charge-Req")
	@ApiModelProperty(name = "externalChargeReq")
	private ExternalChargeReqDto externalChargeReq;

	/**
	 * Indicates Latevnseqno
	 * 
	 * @return latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * Indicates Latevnseqno
	 * 
	 * @param latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Indicates Contract Reference
	 * 
	 * @return conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Indicates Contract Reference
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Setter for chargeAssociationList
	 * 
	 */
	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
		// The caller's list is stored as the same reference, so later changes to it on either side
		// show in this object. Passing null resets the field, and the next add then starts a fresh
		// list.
		this.chargeAssociationList = chargeAssociationList;
	}

	/**
	 * Getter for chargeAssociationList
	 * 
	 */
	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		// Returns the live field, which is null when nothing was set or added, so callers that
		// iterate must check for null first.
		return chargeAssociationList;
	}

	/**
	 * Appends one association record and creates the list on first use. For example, two calls on
	 * a fresh object leave a two-element list and make the Charge-Association key appear in the
	 * JSON.
	 */
	public void addChargeAssociationList(ChargeAssociationDto chargeAssociation) {
		if (this.chargeAssociationList == null) {
			this.chargeAssociationList = new ArrayList<>();
		}
		// The add goes into whatever list the setter last stored, so that list must allow changes;
		// an unmodifiable one would throw UnsupportedOperationException here.
		this.chargeAssociationList.add(chargeAssociation);
	}

	/**
	 * Setter for chargeApplicationList
	 * 
	 */
	@JsonSetter("Charge-Application")
	public void setChargeApplicationList(List<ChargeApplicationDto> chargeApplicationList) {
		this.chargeApplicationList = chargeApplicationList;
	}

	/**
	 * Getter for chargeApplicationList
	 * 
	 */
	@JsonGetter("Charge-Application")
	public List<ChargeApplicationDto> getChargeApplicationList() {
		return chargeApplicationList;
	}

	/**
	 * Uses the same lazy pattern as the association list, applied to Charge-Application records.
	 */
	public void addChargeApplicationList(ChargeApplicationDto chargeApplication) {
		if (this.chargeApplicationList == null) {
			this.chargeApplicationList = new ArrayList<>();
		}
		this.chargeApplicationList.add(chargeApplication);
	}

	/**
	 * Setter for chargeLiquidationList
	 * 
	 */
	@JsonSetter("Charge-Liquidation")
	public void setChargeLiquidationList(List<ChargeLiquidationDto> chargeLiquidationList) {
		this.chargeLiquidationList = chargeLiquidationList;
	}

	/**
	 * Getter for chargeLiquidationList
	 * 
	 */
	@JsonGetter("Charge-Liquidation")
	public List<ChargeLiquidationDto> getChargeLiquidationList() {
		return chargeLiquidationList;
	}

	/**
	 * Uses the same lazy pattern; each call grows Charge-Liquidation by one ChargeLiquidationDto,
	 * whose own null fields are dropped when it is written.
	 */
	public void addChargeLiquidationList(ChargeLiquidationDto chargeLiquidation) {
		if (this.chargeLiquidationList == null) {
			this.chargeLiquidationList = new ArrayList<>();
		}
		this.chargeLiquidationList.add(chargeLiquidation);
	}

	/**
	 * Setter for cftbsExternalPricingList
	 * 
	 */
	@JsonSetter("Cftbs-External-Pricing")
	public void setCftbsExternalPricingList(List<CftbsExternalPricingDto> cftbsExternalPricingList) {
		this.cftbsExternalPricingList = cftbsExternalPricingList;
	}

	/**
	 * Getter for cftbsExternalPricingList
	 * 
	 */
	@JsonGetter("Cftbs-External-Pricing")
	public List<CftbsExternalPricingDto> getCftbsExternalPricingList() {
		return cftbsExternalPricingList;
	}

	/**
	 * Uses the same lazy pattern for Cftbs-External-Pricing entries. The single
	 * External-Charge-Req object has no add method, only a setter.
	 */
	public void addCftbsExternalPricingList(CftbsExternalPricingDto cftbsExternalPricing) {
		if (this.cftbsExternalPricingList == null) {
			this.cftbsExternalPricingList = new ArrayList<>();
		}
		this.cftbsExternalPricingList.add(cftbsExternalPricing);
	}

	/**
	 * Setter for externalChargeReq
	 * 
	 */
	@JsonSetter("External-Charge-Req")
	public void setExternalChargeReq(ExternalChargeReqDto externalChargeReq) {
		// Replaces the nested object outright; a null value drops the External-Charge-Req key from
		// written JSON.
		this.externalChargeReq = externalChargeReq;
	}

	/**
	 * Getter for externalChargeReq
	 * 
	 */
	@JsonGetter("External-Charge-Req")
	public ExternalChargeReqDto getExternalChargeReq() {
		return externalChargeReq;
	}
}
