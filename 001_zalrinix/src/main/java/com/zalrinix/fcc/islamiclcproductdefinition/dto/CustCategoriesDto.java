/*
 * Pairs a PRDCD code with a CATGDSAW code for one row, each mapped to its upper-case JSON key.
 * Unknown keys are ignored and null fields are omitted, so a row with only PRDCD set serializes as
 * a single-key object.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustCategoriesDto implements Serializable {

	// Indicates Prdcd
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	// Indicates Code
	@JsonProperty("CATGDSAW")
	@ApiModelProperty(name = "catgdsaw", value = "Indicates Code", required = false)
	private String catgdsaw;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CATGDSAW")
	public String getCatgdsaw() {
		return catgdsaw;
	}

	/**
	 * Stores the code as given; nothing here checks it against a list of known values.
	 */
	@JsonSetter("CATGDSAW")
	public void setCatgdsaw(String catgdsaw) {
		this.catgdsaw = catgdsaw;
	}

}
