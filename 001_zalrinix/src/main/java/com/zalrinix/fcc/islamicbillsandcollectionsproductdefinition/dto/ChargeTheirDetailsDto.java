/*
 * Holds the product code, component and liquidation event of one charge row for JSON exchange.
 * Jackson maps each upper-case key to a field through the annotated getter and setter, drops
 * unknown keys on input and drops null fields on output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChargeTheirDetailsDto implements Serializable {
	/**
	 * This class uses the key PRCD, not the PRDCD used by the sibling DTOs. Because unknown keys
	 * are ignored, a payload that sends PRDCD here leaves prcd null without an error.
	 */
	@JsonProperty("PRCD")
	@ApiModelProperty(name = "prcd", value = "Indicates Prcd" , required = false)
	private String prcd;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component" , required = false)
	private String component;

	/**
	 * Documented as the liquidation event, but any string is stored unchanged.
	 */
	@JsonProperty("EVNTCODE")
	@ApiModelProperty(name = "evntcode", value = "Indicates Liquidation Event" , required = false)
	private String evntcode;

	/**
	 * The accessors below assign and return their field as is; a key missing from the input simply
	 * leaves its field null.
	 */
	@JsonGetter("PRCD")
	public String getPrcd() {
		return prcd;
	}

	@JsonSetter("PRCD")
	public void setPrcd(String prcd) {
		this.prcd = prcd;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("EVNTCODE")
	public String getEvntcode() {
		return evntcode;
	}

	@JsonSetter("EVNTCODE")
	public void setEvntcode(String evntcode) {
		this.evntcode = evntcode;
	}
}
