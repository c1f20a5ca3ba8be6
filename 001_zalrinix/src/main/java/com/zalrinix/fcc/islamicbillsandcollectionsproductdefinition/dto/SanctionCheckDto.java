/*
 * Binds two string fields, under the SNCKPRDCD and EVEVCD keys, to JSON. Unknown keys are ignored
 * when reading, and unset fields are omitted when writing.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SanctionCheckDto implements Serializable {

	/**
	 * Each key is repeated on the field and its accessors; keep them matching so that reading and
	 * writing use the same name.
	 */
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
