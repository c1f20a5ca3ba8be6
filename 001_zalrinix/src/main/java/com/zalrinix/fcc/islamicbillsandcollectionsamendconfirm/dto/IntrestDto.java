/*
 * Carries one contract's interest data: a contract reference, two numeric values and three
 * optional child lists. Jackson reads and writes the lists under the "Intrest-Details",
 * "Intrest-View" and "Int-External-Pricing" keys. Unknown incoming keys are dropped, and null
 * fields are left out of the output, so a list key appears only once its list is set or added to.
 * Each list is either replaced by its setter or grown by its add method, and each getter hands
 * back the same list object the field holds.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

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
 * This class describes the Swagger model of Intrest
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntrestDto implements Serializable {

	/**
	 * Held apart from the CONREFNO that each IntrestViewDto carries; nothing here copies one into
	 * the other or compares them.
	 */
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;
	
	/**
	 * BigDecimal keeps the number exactly as read, so 1 and 1.0 come back with different scales
	 * and are unequal under equals.
	 */
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	@JsonProperty("LATEVNSEQNO")
	private BigDecimal latevnseqno;
	
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	@JsonProperty("LATVERNO")
	private BigDecimal latverno;
	
	/**
	 * The explicit null matches the default; with NON_NULL it keeps the key out of the output
	 * until a list is supplied.
	 */
	@ApiModelProperty(name="intrestDetailsList")
	@JsonProperty("Intrest-Details")
	private List<IntrestDetailsDto> intrestDetailsList = null;
	
	@ApiModelProperty(name="intrestViewList")
	@JsonProperty("Intrest-View")
	private List<IntrestViewDto> intrestViewList = null;
	
	@ApiModelProperty(name="intExternalPricingList")
	@JsonProperty("Int-External-Pricing")
	private List<IntExternalPricingDto> intExternalPricingList = null;

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter(value = "LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter(value = "LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonSetter(value = "Intrest-Details")
	public void setIntrestDetailsList(List<IntrestDetailsDto> intrestDetailsList) {
		this.intrestDetailsList = intrestDetailsList;
	}
	
	@JsonGetter(value = "Intrest-Details")
	public List<IntrestDetailsDto> getIntrestDetailsList() {
		// Returns the held list itself, which may be null, so callers must check before iterating.
		return intrestDetailsList;
	}
	
	/**
	 * While the field is still null, a new list is created first. Otherwise the item goes into the
	 * same list that was passed to the setter or read from "Intrest-Details", so that list must be
	 * mutable.
	 */
	public void addIntrestDetailsList(IntrestDetailsDto intrestDetails) {
		if (this.intrestDetailsList == null) {
			this.intrestDetailsList = new ArrayList<>();
		}
		// When the list is the ArrayList made just above, a null item is kept and written as a
		// null element, because NON_NULL omits only null properties, not null elements inside a
		// list.
		this.intrestDetailsList.add(intrestDetails);
	}

	@JsonSetter(value = "Intrest-View")
	public void setIntrestViewList(List<IntrestViewDto> intrestViewList) {
		this.intrestViewList = intrestViewList;
	}
	
	@JsonGetter(value = "Intrest-View")
	public List<IntrestViewDto> getIntrestViewList() {
		return intrestViewList;
	}
	
	/**
	 * The same rule applies here, for "Intrest-View".
	 */
	public void addIntrestViewList(IntrestViewDto intrestView) {
		if (this.intrestViewList == null) {
			this.intrestViewList = new ArrayList<>();
		}
		this.intrestViewList.add(intrestView);
	}

	@JsonSetter(value = "Int-External-Pricing")
	public void setIntExternalPricingList(List<IntExternalPricingDto> intExternalPricingList) {
		this.intExternalPricingList = intExternalPricingList;
	}
	
	@JsonGetter(value = "Int-External-Pricing")
	public List<IntExternalPricingDto> getIntExternalPricingList() {
		return intExternalPricingList;
	}
	
	/**
	 * The same rule applies here, for "Int-External-Pricing".
	 */
	public void addIntExternalPricingList(IntExternalPricingDto intExternalPricing) {
		if (this.intExternalPricingList == null) {
			this.intExternalPricingList = new ArrayList<>();
		}
		this.intExternalPricingList.add(intExternalPricing);
	}

}
