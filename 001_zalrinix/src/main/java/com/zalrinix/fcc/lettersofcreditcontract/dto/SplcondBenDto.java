/*
 * Wraps a single free-text condition string under the CONDITIONS_FOR_BEN JSON key. The getter and
 * setter pass it through unchanged, unknown input keys are ignored, and a null value is left out
 * of the output.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SplcondBenDto implements Serializable
{

	/**
	 * The JSON key uses underscores, unlike the run-together keys in the other DTOs; send it
	 * exactly as written.
	 */
	@JsonProperty("CONDITIONS_FOR_BEN")
	
	@ApiModelProperty(name = "conditionsForBen", value = "Indicates ConditionsForBen", required = false)
	private String conditionsForBen;
	/**
	 *
	 * Indicates ConditionsForBen.
	 *
	 **/
	
	@JsonGetter("CONDITIONS_FOR_BEN")
	
	public String getConditionsForBen() {
		return conditionsForBen;
	}
	/**
	 *
	 * Indicates ConditionsForBen.
	 *
	 **/
	
	@JsonSetter("CONDITIONS_FOR_BEN")
	
	public void setConditionsForBen(final String conditionsForBen) {
		// Passing null removes CONDITIONS_FOR_BEN from the serialized form.
		this.conditionsForBen = conditionsForBen;
	}

}
