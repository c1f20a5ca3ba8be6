/*
 * Wraps a single free-text beneficiary condition under the JSON key "CONDITIONS_FOR_BEN". When the
 * value is null, the object serializes to {}, and unknown input keys are ignored.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * POJO class for the beneficiary special condition fields in JSON input.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SplcondBenDto implements Serializable {

	/**
	 * The text is kept exactly as received, with no length or format check.
	 */
	@JsonProperty("CONDITIONS_FOR_BEN")
	@ApiModelProperty(name = "conditionsForBen", value = "Indicates ConditionsForBen", required = false)
	private String conditionsForBen;

	@JsonGetter("CONDITIONS_FOR_BEN")
	public String getConditionsForBen() {
		return conditionsForBen;
	}

	@JsonSetter("CONDITIONS_FOR_BEN")
	public void setConditionsForBen(String conditionsForBen) {
		this.conditionsForBen = conditionsForBen;
	}

}
