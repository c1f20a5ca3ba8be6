/*
 * Carries one contract's charge data as a Jackson-mapped bean: a contract reference and a
 * BigDecimal sequence value at the top, then four lists of nested charge records and one nested
 * ExternalChargeReqDto. When JSON is read, Jackson fills the object through the annotated setters,
 * and when it is written, Jackson reads it through the annotated getters, using the upper-case and
 * hyphenated key names. Callers can also build it by hand, either by handing whole lists to the
 * setters or by appending single items with the add methods, which create each list on first use.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read, and any field still null
 * is left out when writing. For example, {"CONREFNO":"A","EXTRA":1} yields conrefno "A" and every
 * other field null, and writing that object back produces only the CONREFNO key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargesDto implements Serializable {


	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name ="latevnseqno",value = "Indicates Latevnseqno",required = false)
	private BigDecimal latevnseqno ;


	/**
	 * The required flag only marks the property in the generated API description, and nothing in
	 * this class checks it. A missing CONREFNO leaves the field null, and the key is then dropped
	 * from the output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name ="conrefno",value = "Indicates Contract Reference",required = true)
	private String conrefno ;

	
	/**
	 * All list fields start null, so their keys are absent from the output until something is set
	 * or added. An empty list is not null and is still written, as [].
	 */
	@JsonProperty("Charge-Association")
	@ApiModelProperty(name ="chargeAssociationList")
	private List<ChargeAssociationDto>  chargeAssociationList = null;

	@JsonProperty("Charge-Application")
	@ApiModelProperty(name ="chargeApplicationList")
	private List<ChargeApplicationDto>  chargeApplicationList = null;

	@JsonProperty("Charge-Liquidation")
	@ApiModelProperty(name ="chargeLiquidationList")
	private List<ChargeLiquidationDto>  chargeLiquidationList = null;

	@JsonProperty("Cftbs-External-Pricing")
	@ApiModelProperty(name ="cftbsExternalPricingList")
	private List<CftbsExternalPricingDto>  cftbsExternalPricingList = null;

	/**
	 * A single nested object rather than a list, and it has no add method. Its own keys, such as
	 * BRANCH, are matched inside that nested object only.
	 */
	@JsonProperty("External-Charge-Req")
	@ApiModelProperty(name ="externalChargeReq")
	private ExternalChargeReqDto externalChargeReq = null;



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
	 * Stores the caller's list reference, not a copy, so later changes the caller makes to that
	 * list show up in this object and in its JSON.
	 */
	@JsonSetter("Charge-Association")
	public void setChargeAssociationList(List<ChargeAssociationDto> chargeAssociationList) {
		this.chargeAssociationList = chargeAssociationList;
	}

	@JsonGetter("Charge-Association")
	public List<ChargeAssociationDto> getChargeAssociationList() {
		return this.chargeAssociationList;
	}

	/**
	 * Appends to the list already held in the field, which must be modifiable; while the field is
	 * still null a new list is created first.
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
	 * As addChargeAssociationList: a list already set must be modifiable.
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
	 * Uses the same lazy creation as the other add methods. For example, two calls on a fresh
	 * object leave a two-element list in call order.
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
	 * Appends in the same way. A list passed in earlier through setCftbsExternalPricingList is the
	 * one that grows.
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
