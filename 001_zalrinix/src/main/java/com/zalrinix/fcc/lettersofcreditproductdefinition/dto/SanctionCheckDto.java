/*
 * Carries two string codes as the JSON keys "SNCKPRDCD" and "EVEVCD". Jackson skips any other
 * incoming key and leaves a null field out of the output, so an object with only one value set
 * serializes to a single-key JSON object. The setters store any string as given.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class SanctionCheckDto implements Serializable {

	@JsonProperty("SNCKPRDCD")
	@ApiModelProperty(name = "snckprdcd", value = "Indicates Snckprdcd", required = false)
	private String snckprdcd;

	@JsonProperty("EVEVCD")
	@ApiModelProperty(name = "evevcd", value = "Indicates Evevcd", required = false)
	private String evevcd;

	@JsonGetter("SNCKPRDCD")
	public String getSnckprdcd() {
		return snckprdcd;
	}

	@JsonSetter("SNCKPRDCD")
	public void setSnckprdcd(String snckprdcd) {
		this.snckprdcd = snckprdcd;
	}

	@JsonGetter("EVEVCD")
	public String getEvevcd() {
		return evevcd;
	}

	@JsonSetter("EVEVCD")
	public void setEvevcd(String evevcd) {
		this.evevcd = evevcd;
	}

}
