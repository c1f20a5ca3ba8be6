/*
 * Carries three string keys, PRCD, COMPONENT and EVNTCODE, as one JSON row. They are bound through
 * matching field, getter and setter annotations, with unknown keys ignored on read and nulls
 * omitted on write.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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

	@JsonProperty("PRCD")
	@ApiModelProperty(name = "prcd", value = "Indicates Prcd", required = false)
	private String prcd;
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name = "component", value = "Indicates Component", required = false)
	private String component;
	/**
	 * Any event code text is accepted as is. An absent EVNTCODE leaves the field null, which keeps
	 * the key out of serialized JSON.
	 */
	@JsonProperty("EVNTCODE")
	@ApiModelProperty(name = "evntcode", value = "Indicates Liquidation Event", required = false)
	private String evntcode;

	/**
	 * Getter Setter Section
	 */

	@JsonGetter("PRCD")
	public String getPrcd() {
		return prcd;
	}

	@JsonSetter("PRCD")
	public void setPrcd(String prcd) {
		// Stores the value as given, including null or empty text.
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
