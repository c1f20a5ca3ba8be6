/*
 * Carries one free-text value between JSON and Java under the key CONDITIONS_FOR_BEN, bound by
 * Jackson through the annotated getter and setter.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown JSON keys are skipped on read, and a null value is left out on write, so an unset
 * instance serializes as an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondBenDto implements Serializable {

	@JsonProperty("CONDITIONS_FOR_BEN")
	@ApiModelProperty(name = "conditionsForBen", value = "Indicates ConditionsForBen", required = false)
	private String conditionsForBen;

	/**
	 * @return the conditionsForBen
	 */
	@JsonGetter("CONDITIONS_FOR_BEN")
	public String getConditionsForBen() {
		return conditionsForBen;
	}

	/**
	 * @param conditionsForBen the conditionsForBen to set
	 */
	@JsonSetter("CONDITIONS_FOR_BEN")
	public void setConditionsForBen(String conditionsForBen) {
		// Stores the value as given, with no check; setting null drops the key from later JSON
		// output.
		this.conditionsForBen = conditionsForBen;
	}

}
