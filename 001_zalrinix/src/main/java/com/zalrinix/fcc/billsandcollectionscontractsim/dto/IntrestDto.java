/*
 * Carries one contract's interest data as JSON: a contract reference, two BigDecimal
 * sequence/version numbers, and three lists of nested interest-detail, interest-view and
 * external-pricing records. Jackson binds the upper-case and hyphenated keys through the field,
 * getter and setter annotations, which name the same key for each property. Each list starts as
 * null and is filled either whole by its setter or one element at a time by its add method, which
 * creates the list on first use.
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
import com.zalrinix.fcc.billsandcollectionscontract.dto.IntExternalPricingDto;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the parse, and null fields are left
 * out when writing, so an untouched instance serializes as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IntrestDto implements Serializable {
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Null until set or added to; while null the "Intrest-Details" key is absent from output, but
	 * an empty list passed to the setter is written as [].
	 */
	@JsonProperty("Intrest-Details")
	@ApiModelProperty(name = "intrestDetailsList")
	private List<IntrestDetailsDto> intrestDetailsList = null;

	@JsonProperty("Intrest-View")
	@ApiModelProperty(name = "intrestViewList")
	private List<IntrestViewDto> intrestViewList = null;
	
	@JsonProperty("Int-External-Pricing")
	@ApiModelProperty(name = "intExternalPricingList")
	private List<IntExternalPricingDto> intExternalPricingList = null;
	

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}
	
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}
	
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}
	
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}


	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, including
	 * appends through addIntrestDetailsList, are seen on both sides.
	 */
	@JsonSetter("Intrest-Details")
	public void setIntrestDetailsList(List<IntrestDetailsDto> intrestDetailsList) {
		this.intrestDetailsList = intrestDetailsList;
	}

	@JsonGetter("Intrest-Details")
	public List<IntrestDetailsDto> getIntrestDetailsList() {
		return this.intrestDetailsList;
	}

	/**
	 * Creates an ArrayList on the first call only; after a setter call the element goes into the
	 * stored list, so that list must accept add. A null element is appended as given.
	 */
	public void addIntrestDetailsList(IntrestDetailsDto intrestDetails) {
		if (this.intrestDetailsList == null) {
			this.intrestDetailsList = new ArrayList<>();
		}
		this.intrestDetailsList.add(intrestDetails);
	}
	
	@JsonSetter("Intrest-View")
	public void setIntrestViewList(List<IntrestViewDto> intrestViewList) {
		this.intrestViewList = intrestViewList;
	}

	@JsonGetter("Intrest-View")
	public List<IntrestViewDto> getIntrestViewList() {
		return this.intrestViewList;
	}

	public void addIntrestViewList(IntrestViewDto intrestView) {
		if (this.intrestViewList == null) {
			this.intrestViewList = new ArrayList<>();
		}
		this.intrestViewList.add(intrestView);
	}
	
	@JsonSetter("Int-External-Pricing")
	public void setIntExternalPricingList(List<IntExternalPricingDto> intExternalPricingList) {
		this.intExternalPricingList = intExternalPricingList;
	}

	@JsonGetter("Int-External-Pricing")
	public List<IntExternalPricingDto> getIntExternalPricingList() {
		return this.intExternalPricingList;
	}

	/**
	 * Same lazy creation as the other add methods: the first call turns an absent
	 * "Int-External-Pricing" key into a one-element array.
	 */
	public void addIntExternalPricingList(IntExternalPricingDto intExternalPricing) {
		if (this.intExternalPricingList == null) {
			this.intExternalPricingList = new ArrayList<>();
		}
		this.intExternalPricingList.add(intExternalPricing);
	}
}
