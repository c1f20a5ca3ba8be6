/*
 * Describes a product's events as JSON: seven product-level string attributes under upper-case
 * keys and a nested Event-Details list of EventDetailsDto. Jackson reads through the annotated
 * setters, ignoring unknown keys, and writes through the getters, skipping nulls. The list can be
 * replaced whole by setEventDetailsList or grown by addEventDetailsList. getEventDetailsList
 * returns the stored list itself rather than a copy.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ProductEventsDto implements Serializable {

	/**
	 * PRDCD, MODULE, PRDTYP, PRD, CLASTYP, CLASCD and PRDDESC are the same keys
	 * ProdCustRestrictionsDto binds, so the same product header JSON fills either class. No field
	 * here is required or checked.
	 */
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required = false)
	private String prdcd;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	@JsonProperty("PRDTYP")
	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required = false)
	private String prdtyp;

	@JsonProperty("PRD")
	@ApiModelProperty(name = "prd", value = "Indicates Prd", required = false)
	private String prd;

	@JsonProperty("CLASTYP")
	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required = false)
	private String clastyp;

	@JsonProperty("CLASCD")
	@ApiModelProperty(name = "clascd", value = "Indicates Class Code", required = false)
	private String clascd;

	@JsonProperty("PRDDESC")
	@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required = false)
	private String prddesc;

	/**
	 * The list stays null until it is set or first added to, so a DTO without events emits no
	 * Event-Details key under NON_NULL. An empty list set by a caller is non-null and is written
	 * as [].
	 */
	@JsonProperty("Event-Details")
	@ApiModelProperty(name = "eventDetailsList")
	private java.util.List<EventDetailsDto> eventDetailsList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
	return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
	this.prdcd = prdcd;
	}

	@JsonGetter("MODULE")
	public String getModule() {
	return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
	this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
	return prdtyp;
	}

	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
	this.prdtyp = prdtyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
	return prd;
	}

	@JsonSetter("PRD")
	public void setPrd(String prd) {
	this.prd = prd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
	return clastyp;
	}

	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
	this.clastyp = clastyp;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
	return clascd;
	}

	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
	this.clascd = clascd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
	return prddesc;
	}

	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
	this.prddesc = prddesc;
	}

	/**
	 * Passing null clears the list, after which the next addEventDetailsList starts a fresh
	 * ArrayList.
	 */
	@JsonSetter("Event-Details")
	public void setEventDetailsList(java.util.List<EventDetailsDto> eventDetailsList) {
	this.eventDetailsList = eventDetailsList;
	}

	/**
	 * Callers must allow for null here, because only the setter and addEventDetailsList ever
	 * create the list.
	 */
	@JsonGetter("Event-Details")
	public java.util.List<EventDetailsDto> getEventDetailsList() {
	return eventDetailsList;
	}

	/**
	 * The field starts null; while it is still null, a new list is created first. Otherwise
	 * elements go into the list given to the setter, not a copy.
	 */
	public void addEventDetailsList(EventDetailsDto eventDetails) {
	if (eventDetailsList == null) {
		eventDetailsList = new java.util.ArrayList<>();
	}
	eventDetailsList.add(eventDetails);
	}

}
