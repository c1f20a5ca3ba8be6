/*
 * Carries one contract's interest data as a JSON object. It holds a contract reference, two
 * version or sequence numbers, and three child lists keyed "Intrest-Details", "Intrest-View" and
 * "Int-External-Pricing". Jackson fills it through the annotated setters and ignores unknown keys.
 * It writes the object back through the getters and leaves out any field that is still null. Each
 * list can be replaced whole by its setter, or grown one item at a time by its add method, which
 * creates an ArrayList on first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
 * IntrestDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class IntrestDto implements Serializable {

	/**
	 * Every field starts as null, so with NON_NULL a field that was never set is missing from the
	 * output JSON, not written as null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno = null;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno = null;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno = null;

	/**
	 * A null list is left out of the JSON. An empty list that a caller set is written as [].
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

	/**
	 * 
	 * The contract reference of the contract
	 * 
	 * @return conrefno
	 **/
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * 
	 * The event sequence number
	 * 
	 * @return latevnseqno
	 **/
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {

		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * 
	 * The version number of the contract
	 * 
	 * @return latverno
	 **/
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Stores the caller's list itself, with no copy. Later calls to addIntrestDetailsList change
	 * that same list, and they throw UnsupportedOperationException if the caller passed an
	 * unmodifiable list.
	 */
	@JsonSetter("Intrest-Details")
	public void setIntrestDetailsList(List<IntrestDetailsDto> intrestDetailsList) {
		this.intrestDetailsList = intrestDetailsList;
	}

	/**
	 * Get intrestDetailsList
	 * 
	 * @return intrestDetailsList
	 **/
	@JsonGetter("Intrest-Details")
	public List<IntrestDetailsDto> getIntrestDetailsList() {
		// Returns the live list, or null if nothing was ever set or added. Callers must check for
		// null before iterating.
		return intrestDetailsList;
	}

	/**
	 * Creates the list only when the field is still null. Two calls on a new object therefore give
	 * a list of size 2. A null argument is added as a null element, since ArrayList accepts nulls.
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

	/**
	 * Get intrestViewList
	 * 
	 * @return intrestViewList
	 **/
	@JsonGetter("Intrest-View")
	public List<IntrestViewDto> getIntrestViewList() {
		return intrestViewList;
	}

	/**
	 * After this call getIntrestViewList never returns null, even if the list was null before.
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

	/**
	 * Get IntExternalPricing
	 * 
	 * @return intExternalPricingList
	 **/
	@JsonGetter("Int-External-Pricing")
	public List<IntExternalPricingDto> getIntExternalPricingList() {
		return intExternalPricingList;
	}

	/**
	 * Adds to whatever list setIntExternalPricingList last stored, so any other code that holds
	 * that list sees the new element.
	 */
	public void addIntExternalPricingList(IntExternalPricingDto intExternalPricing) {
		if (this.intExternalPricingList == null) {
			this.intExternalPricingList = new ArrayList<>();
		}
		this.intExternalPricingList.add(intExternalPricing);
	}
}
