/*
 * Carries a bare name-value pair for a user-defined field. It uses the same FLDNAM and FLDVAL keys
 * as the detailed UDF record, so it can read those two values from such JSON and ignore the rest.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UdfFieldsDto implements Serializable{

	/**
	 * Unlike the detailed record, the name is marked optional in the Swagger model here.
	 */
	@JsonProperty("FLDNAM")
    @ApiModelProperty(name = "fldNam", value = "Indicates UDF Field Name", required = false)
	private String fldNam;
	@JsonProperty("FLDVAL")
    @ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
	private String fldVal;
	 
	@JsonGetter("FLDNAM")
	public String getFldNam() {
		return fldNam;
	}
	@JsonSetter("FLDNAM")
	public void setFldNam(String fldNam) {
		this.fldNam = fldNam;
	}

	@JsonGetter("FLDVAL")
	public String getFldVal() {
		return fldVal;
	}
	@JsonSetter("FLDVAL")
	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}
	
	
}
