/*
 * Wraps one free-text string, the conditions for the beneficiary, which Jackson reads and writes
 * under the key CONDITIONS_FOR_BEN; other keys are ignored on read, and the key is left out on
 * write when the value is null.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * <b>DTO for SplcondBen table.</b>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondBenDto implements Serializable {
	
	/**
	 * No length or content limit is applied, so an empty string is kept and written out, while
	 * null drops the key.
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
