/*
 * Groups a contract reference and two numeric markers with three child lists of interest details,
 * interest views and external-pricing rows, which JSON carries under the keys "Intrest-Details",
 * "Intrest-View" and "Int-External-Pricing". Each list stays null until a setter supplies one or
 * the matching add method creates an ArrayList, and because of NON_NULL a list that is still null
 * is left out of the output. For example, a new instance given one view through addIntrestViewList
 * writes only "Intrest-View" with one element.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
public class IntrestDto  implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private  String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private  BigDecimal latevnseqno;
	
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private  BigDecimal latverno;
	
	/**
	 * The list keys are hyphenated and mixed case, unlike the upper-case scalar keys, and must
	 * match exactly on input; the field, getter and setter annotations have to name the same key.
	 */
	@JsonProperty("Intrest-Details")
	@ApiModelProperty(name = "intrestDetailsList")
	private  List<IntrestDetailsDto> intrestDetailsList = null;
	
	@JsonProperty("Intrest-View")
	@ApiModelProperty(name = "intrestViewList")
	private  List<IntrestViewDto> intrestViewList = null;
	
	@JsonProperty("Int-External-Pricing")
	@ApiModelProperty(name = "intExternalPricingList")
	private  List<IntExternalPricingDto> intExternalPricingList = null;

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
	 * The setter keeps the caller's list itself, so a later add appends to that list, and the add
	 * throws if the list cannot be modified, such as one made by List.of.
	 */
	@JsonSetter("Intrest-Details")
	public void setIntrestDetailsList(List<IntrestDetailsDto> intrestDetailsList) {
		this.intrestDetailsList = intrestDetailsList;
	}

	/**
	 * Returns the held list, not a copy, so changes the caller makes show up in this object and in
	 * its JSON.
	 */
	@JsonGetter("Intrest-Details")
	public List<IntrestDetailsDto> getIntrestDetailsList() {
		return intrestDetailsList;
	}

	public void addIntrestDetailsList(IntrestDetailsDto intrestDetails) {
		// the list starts out null, so create it on first add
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
		return intrestViewList;
	}

	/**
	 * Uses the same lazy creation as the details list; calling it twice on a fresh instance leaves
	 * a two-element ArrayList.
	 */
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
		return intExternalPricingList;
	}

	public void addIntExternalPricingList(IntExternalPricingDto intExternalPricing) {
		if (this.intExternalPricingList == null) {
			this.intExternalPricingList = new ArrayList<>();
		}
		this.intExternalPricingList.add(intExternalPricing);
	}

}
