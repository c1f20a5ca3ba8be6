/*
 * Holds one user-defined field as a name and value pair, bound to the JSON keys FLDNAM and FLDVAL.
 * Unknown keys are skipped on read, and a null name or value is left out on write.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FieldsDto implements Serializable
{
	@JsonProperty("FLDNAM")
	@ApiModelProperty(name="fldName",value="Indicates UDF Field Name",required=false)
	private String fldName;
	
	@JsonProperty("FLDVAL")
	@ApiModelProperty(name="fldVal",value="Indicates UDF Field Value",required=false)
	private String fldVal;
	
	@JsonGetter("FLDNAM")
	String getFldNam()
	{
		return this.fldName;
	}
	
	@JsonSetter("FLDNAM")
    public void setFldNam(String fldName)
    {
		this.fldName = fldName;
    }
	
	/**
	 * Same as the name getter: package-private, yet used by Jackson for FLDVAL because of the
	 * annotation.
	 */
	@JsonGetter("FLDVAL")
	String getFldVal()
	{
		return this.fldVal;
	}
	
	@JsonSetter("FLDVAL")
    public void setFldVal(String fldVal)
    {
		this.fldVal = fldVal;
    }
}
