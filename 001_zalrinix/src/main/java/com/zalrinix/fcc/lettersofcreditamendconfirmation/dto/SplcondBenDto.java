/*
 * Carries a single text value between Java and JSON under the key CONDITIONS_FOR_BEN, read and
 * written through the annotated getter and setter. Unknown keys in incoming JSON are ignored, and
 * the key is left out of output while the value is null.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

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
