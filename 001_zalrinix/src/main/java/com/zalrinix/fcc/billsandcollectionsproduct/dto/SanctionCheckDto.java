/*
 * Carries two string codes, bound to the JSON keys SNCKPRDCD and EVEVCD through paired JsonGetter
 * and JsonSetter accessors. Unknown keys are ignored on input and null fields are omitted on
 * output, so an instance with nothing set serialises as an empty JSON object.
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
public class SanctionCheckDto implements Serializable {
	
	/**
	 * The annotations, not the Java name, fix the key used in JSON.
	 */
	@ApiModelProperty(name = "snckprdcd", value = "Indicates Snckprdcd", required  = false)
	@JsonProperty("SNCKPRDCD")
	private String snckprdcd;

	@ApiModelProperty(name = "evevcd", value = "Indicates Evevcd", required  = false)
	@JsonProperty("EVEVCD")
	private String evevcd;

	@JsonGetter("SNCKPRDCD")
	public String getSnckprdcd() {
		return this.snckprdcd;
	}
	@JsonSetter("SNCKPRDCD")
	public void setSnckprdcd(String snckprdcd) {
		this.snckprdcd = snckprdcd;
	}

	@JsonGetter("EVEVCD")
	public String getEvevcd() {
		return this.evevcd;
	}
	@JsonSetter("EVEVCD")
	public void setEvevcd(String evevcd) {
		this.evevcd = evevcd;
	}

}
