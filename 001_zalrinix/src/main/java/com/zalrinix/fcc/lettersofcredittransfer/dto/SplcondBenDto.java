/*
 * Wraps a single CONDITIONS_FOR_BEN text in its own JSON object through Jackson, with one accessor
 * pair that stores and returns the string unchanged.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Under NON_NULL an instance whose text is null serializes as an empty object {}, and unknown
 * input keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondBenDto implements Serializable {

	@JsonProperty("CONDITIONS_FOR_BEN")
	@ApiModelProperty(name = "conditionsForBen", value = "Indicates ConditionsForBen", required = false)
	private String	conditionsForBen;

	@JsonGetter("CONDITIONS_FOR_BEN")
	public String getConditionsForBen() {
		return this.conditionsForBen;
	}

	@JsonSetter("CONDITIONS_FOR_BEN")
	public void setConditionsForBen(String conditionsForBen) {
		this.conditionsForBen = conditionsForBen;
	}

}
