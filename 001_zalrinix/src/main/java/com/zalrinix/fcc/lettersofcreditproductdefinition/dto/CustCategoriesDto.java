/*
 * Carries two optional string codes, PRDCD and CATGDSAW, between JSON and Java through annotated
 * accessors; unknown keys are ignored on read and nulls are omitted on write.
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
public class CustCategoriesDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	/**
	 * No value is required, so an instance read from an empty JSON object has both fields null.
	 */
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

	@JsonSetter("CATGDSAW")
	public void setCatgdsaw(String catgdsaw) {
		this.catgdsaw = catgdsaw;
	}

}
