/*
 * Holds one field name and value pair as two strings, which Jackson maps to FLDNAM and FLDVAL.
 * Unknown keys are ignored when reading and null fields are left out when writing.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * DTO class
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable {
	/**
	 * Swagger names this fldName, while the JSON key is FLDNAM and the accessors use FldNam.
	 */
	@JsonProperty("FLDNAM")
	@ApiModelProperty(name = "fldName", value = "Indicates UDF Field Name", required = false)
	private String fldName;
	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
	private String fldVal;

	@JsonGetter("FLDNAM")
	String getFldNam() {
		return fldName;
	}

	@JsonSetter("FLDNAM")
	public void setFldNam(String fldName) {
		this.fldName = fldName;
	}

	@JsonGetter("FLDVAL")
	String getFldVal() {
		return fldVal;
	}

	@JsonSetter("FLDVAL")
	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}

}
