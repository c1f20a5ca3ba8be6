/*
 * Maps one Branch-List element of BranchCcyRestrictionsDto between JSON and Java. Its two optional
 * String fields are bound to the keys PRDCD and BRNDISALOW through the annotated field, getter and
 * setter.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra keys in an array element are ignored, and unset fields are omitted, so an element with
 * neither field set is written as an empty object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class BranchListDto  implements Serializable  {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name="prdcd", value="Indicates Prdcd", required=false)
	private  String prdcd;
	@JsonProperty("BRNDISALOW")
	@ApiModelProperty(name="brndisalow", value="Indicates Brndisalow", required=false)
	private  String brndisalow;
	
	
	@JsonGetter("PRDCD") 
	public String getPrdcd() {
		return prdcd;
	}
	@JsonSetter("PRDCD") 
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}
	@JsonGetter("BRNDISALOW") 
	public String getBrndisalow() {
		return brndisalow;
	}
	@JsonSetter("BRNDISALOW") 
	public void setBrndisalow(String brndisalow) {
		this.brndisalow = brndisalow;
	}
	
	

}
