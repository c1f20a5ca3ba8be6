/*
 * Carries one product's event configuration as a Jackson-mapped bean: seven string codes plus a
 * list of EventDetailsDto under the Event-Details key. The JSON keys come from the JsonProperty,
 * JsonGetter and JsonSetter annotations, which all name the same key for a field, so reading and
 * writing use one spelling. The list can be replaced whole through its setter or grown entry by
 * entry through addEventDetailsList, which creates it when it is still null.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Incoming keys with no matching field are dropped silently, and null fields are omitted on
 * output, so a partly filled instance serialises only the values that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductEventsDto implements Serializable {

	/**
	 * ApiModelProperty only describes the field in the generated API documentation; the JSON key
	 * comes from the Jackson annotations, here PRDCD, not from the name attribute.
	 */
	@ApiModelProperty(name = "prdcd", value = "Indicates Product Code", required  = false)
	@JsonProperty("PRDCD")
	private String prdcd;

	@ApiModelProperty(name = "module", value = "Indicates Module", required  = false)
	@JsonProperty("MODULE")
	private String module;

	@ApiModelProperty(name = "prdtyp", value = "Indicates Prdtyp", required  = false)
	@JsonProperty("PRDTYP")
	private String prdtyp;

	@ApiModelProperty(name = "prd", value = "Indicates Prd", required  = false)
	@JsonProperty("PRD")
	private String prd;

	@ApiModelProperty(name = "clastyp", value = "Indicates Clastyp", required  = false)
	@JsonProperty("CLASTYP")
	private String clastyp;

	@ApiModelProperty(name = "clascd", value = "Indicates Class Code", required  = false)
	@JsonProperty("CLASCD")
	private String clascd;

	@ApiModelProperty(name = "prddesc", value = "Indicates Product Description", required  = false)
	@JsonProperty("PRDDESC")
	private String prddesc;

	/**
	 * Starts null, so with NON_NULL the Event-Details key is absent from the output until the list
	 * is set or an entry is added.
	 */
	@ApiModelProperty(name = "eventDetailsList")
	@JsonProperty("Event-Details")
	private List<EventDetailsDto> eventDetailsList = null;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return this.prdcd;
	}
	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("MODULE")
	public String getModule() {
		return this.module;
	}
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRDTYP")
	public String getPrdtyp() {
		return this.prdtyp;
	}
	@JsonSetter("PRDTYP")
	public void setPrdtyp(String prdtyp) {
		this.prdtyp = prdtyp;
	}

	@JsonGetter("PRD")
	public String getPrd() {
		return this.prd;
	}
	@JsonSetter("PRD")
	public void setPrd(String prd) {
		this.prd = prd;
	}

	@JsonGetter("CLASTYP")
	public String getClastyp() {
		return this.clastyp;
	}
	@JsonSetter("CLASTYP")
	public void setClastyp(String clastyp) {
		this.clastyp = clastyp;
	}

	@JsonGetter("CLASCD")
	public String getClascd() {
		return this.clascd;
	}
	@JsonSetter("CLASCD")
	public void setClascd(String clascd) {
		this.clascd = clascd;
	}

	@JsonGetter("PRDDESC")
	public String getPrddesc() {
		return this.prddesc;
	}
	@JsonSetter("PRDDESC")
	public void setPrddesc(String prddesc) {
		this.prddesc = prddesc;
	}

	@JsonSetter("Event-Details")
	public void setEventDetailsList(List<EventDetailsDto> eventDetailsList) {
		this.eventDetailsList = eventDetailsList;
	}
	@JsonGetter("Event-Details")
	public List<EventDetailsDto> getEventDetailsList() {
		return this.eventDetailsList;
	}
	/**
	 * Creates an ArrayList on the first call and then appends; after setEventDetailsList it
	 * appends to the list the setter stored, and a null argument becomes a null element.
	 */
	public void addEventDetailsList(EventDetailsDto eventDetails){
		if (this.eventDetailsList == null) {
			this.eventDetailsList = new ArrayList<>();
		}
		this.eventDetailsList.add(eventDetails);
	}

}
