/*
 * Holds one field name and value pair as strings, read from and written to the keys "FLDNAM" and
 * "FLDVAL". Unknown keys are ignored on input and a null name or value is left out on output.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Dto containing the attributes related to UDF information
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable{
	
	@JsonProperty("FLDNAM")
	@ApiModelProperty(name = "fldName", value = "Indicates UDF Field Name", required = false)
	private String fldName;

	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
	private String fldVal;
		
	// getter setter of fldName
	@JsonGetter("FLDNAM")
	String getFldNam() {
		// The getter is package-private, so other packages cannot call it, yet Jackson still uses
		// it for "FLDNAM" because the explicit @JsonGetter makes it visible to serialization.
		return fldName;
	}
	@JsonSetter("FLDNAM")
	public void setFldNam(String fldName) {
		this.fldName = fldName;
	}
	
	// getter setter of fldVal
	@JsonGetter("FLDVAL")
	String getFldVal() {
		// Package-private like the name getter; the annotation alone is what lets Jackson write
		// "FLDVAL" from it.
		return fldVal;
	}
	@JsonSetter("FLDVAL")
	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}

}
