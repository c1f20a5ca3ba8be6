/*
 * Links a product code to one customer-category code for JSON exchange. Unknown keys are ignored
 * on input and null fields are left out on output.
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustCategoriesDto implements Serializable {
	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd" , required = false)
	private String prdcd;

	/**
	 * Documented only as a code; the value is stored exactly as received.
	 */
	@JsonProperty("CATGDSAW")
	@ApiModelProperty(name = "catgdsaw", value = "Indicates Code" , required = false)
	private String catgdsaw;

	/**
	 * A missing PRDCD key leaves prdcd null, and the getter then returns null.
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
