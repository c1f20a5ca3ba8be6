/*
 * Carries one text name-and-value pair, keyed FLDNAM and FLDVAL, which Jackson maps with unknown
 * keys ignored and null values omitted.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class FieldsDto implements Serializable
{
	@JsonProperty("FLDNAM")
	@ApiModelProperty(name = "fldName", value = "Indicates UDF Field Name", required = false)
	private String fldName;

	@JsonProperty("FLDVAL")
	@ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value", required = false)
	private String fldVal;

	@JsonGetter("FLDNAM")
	String getFldNam()
	{
		return fldName;
	}

	@JsonSetter("FLDNAM")
	public void setFldNam(String fldName)
	{
		this.fldName = fldName;
	}

	@JsonGetter("FLDVAL")
	String getFldVal()
	{
		return fldVal;
	}

	@JsonSetter("FLDVAL")
	public void setFldVal(String fldVal)
	{
		this.fldVal = fldVal;
	}
}
