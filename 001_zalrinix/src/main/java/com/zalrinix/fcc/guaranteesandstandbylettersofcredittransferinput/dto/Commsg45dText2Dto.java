/*
 * Wraps the single string key FLD_TAG45DTEXT2 for Jackson, which creates the object with the
 * no-argument constructor, ignores any other keys and omits the field when it is null.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Commsg45dText2Dto
 * This DTO class is used to map the second 45D text of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText2Dto implements Serializable {
	/**
	 * An object with this field null serializes as {}, since the NON_NULL rule removes its only
	 * key.
	 */
	@JsonProperty("FLD_TAG45DTEXT2")
	@ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
	private String fldTag45dtext2;
	
	public Commsg45dText2Dto() {
		super();
	}
	
	@JsonGetter("FLD_TAG45DTEXT2") 
	public String getFldTag45dtext2() { 
		return this.fldTag45dtext2;
	}

	@JsonSetter("FLD_TAG45DTEXT2") 
	public void setFldTag45dtext2(String fldTag45dtext2) { 
		this.fldTag45dtext2 = fldTag45dtext2;
	}
}
