/*
 * Pairs the PRDCD value with the CATGDSAW code as one JSON row. Both are bound through annotated
 * field, getter and setter names, with unknown keys ignored on read and null values left out on
 * write.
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
public class CustCategoriesDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;
	/**
	 * Stored as raw text. The class neither trims nor validates it, so spaces around the input
	 * value are kept.
	 */
	@JsonProperty("CATGDSAW")
	@ApiModelProperty(name = "catgdsaw", value = "Indicates Code", required = false)
	private String catgdsaw;

	/**
	 * Getter Setter Section
	 */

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

	@JsonSetter("CATGDSAW")
	public void setCatgdsaw(String catgdsaw) {
		this.catgdsaw = catgdsaw;
	}
}
