/*
 * Carries a contract's interest data to and from JSON: a contract reference, two BigDecimal
 * numbers, and three lists of nested rows under hyphenated keys. Keys with no matching property
 * are ignored when reading, and null fields are left out when writing. Each list starts null and
 * gets filled in one of two ways: its setter installs the caller's list, or its add method creates
 * an ArrayList on first use and appends to it.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IntrestDto implements Serializable{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno",value = "Indicates Contract Reference" ,required = false)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno",value = "Indicates Latevnseqno" ,required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno",value = "Indicates Latverno" ,required = false)
	private BigDecimal latverno;

	/**
	 * Because the list starts as null rather than empty, a DTO with no details serializes with no
	 * Intrest-Details key at all instead of an empty array.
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
	 * The caller's list is kept as the same object, so later addIntrestDetailsList calls append
	 * into it. A list that rejects add, such as one from List.of, then throws
	 * UnsupportedOperationException.
	 */
	@JsonSetter("Intrest-Details")
	public void setIntrestDetailsList(List<IntrestDetailsDto> intrestDetailsList) {
		this.intrestDetailsList = intrestDetailsList;
	}
	
	@JsonGetter("Intrest-Details")
	public List<IntrestDetailsDto> getIntrestDetailsList() {
		return intrestDetailsList;
	}
	
	/**
	 * Creating the list on first add lets this work with or without a prior setter call. After one
	 * add the list is non-null, so the key is written out even when it holds a single entry.
	 */
	public void addIntrestDetailsList(IntrestDetailsDto intrestDetails){
		if (intrestDetailsList == null) {
			intrestDetailsList = new ArrayList<>();
		}
		intrestDetailsList.add(intrestDetails);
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
	 * This uses the same lazy creation as the details list. Passing null appends a null element,
	 * since ArrayList accepts nulls.
	 */
	public void addIntrestViewList(IntrestViewDto intrestView){
		if (intrestViewList == null) {
			intrestViewList = new ArrayList<>();
		}
		intrestViewList.add(intrestView);
	}
	
	@JsonSetter("Int-External-Pricing")
	public void setIntExternalPricingList(List<IntExternalPricingDto> intExternalPricingList) {
		this.intExternalPricingList = intExternalPricingList;
	}
	
	@JsonGetter("Int-External-Pricing")
	public List<IntExternalPricingDto> getIntExternalPricingList() {
		return intExternalPricingList;
	}
	
	public void addIntExternalPricingList(IntExternalPricingDto intExternalPricing){
		if (intExternalPricingList == null) {
			intExternalPricingList = new ArrayList<>();
		}
		intExternalPricingList.add(intExternalPricing);
	}
	
	
	
}
