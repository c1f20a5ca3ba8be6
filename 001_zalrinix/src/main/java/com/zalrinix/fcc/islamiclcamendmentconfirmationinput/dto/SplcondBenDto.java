/*
 * Carries one optional text value between JSON and Java under the key CONDITIONS_FOR_BEN, with the
 * field, the getter and the setter all bound to that same key.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read, and a null value is left
 * out of the written JSON entirely.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondBenDto implements Serializable {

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
