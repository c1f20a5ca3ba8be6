/*
 * Holds one user-defined field as a name/value pair under the JSON keys FLDNAM and FLDVAL, both
 * kept as strings.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * This class contains all the fields used in RESTful calls by the outside
 * world. It is mapped to and from JSON with Jackson.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable {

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

	/**
	 * Same package-private visibility as getFldNam; Jackson still reads it through the annotation.
	 */
	@JsonGetter("FLDVAL")
	String getFldVal() {
		return fldVal;
	}

	@JsonSetter("FLDVAL")
	public void setFldVal(String fldVal) {
		this.fldVal = fldVal;
	}

}
