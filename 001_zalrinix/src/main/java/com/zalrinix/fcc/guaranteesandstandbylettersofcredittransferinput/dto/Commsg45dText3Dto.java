/*
 * Wraps the single string key FLD_TAG45DTEXT3 under the same Jackson rules as Commsg45dText2Dto:
 * no-argument construction, undeclared keys skipped and null left out on output.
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
 * Commsg45dText3Dto
 * This DTO class is used to map the third 45D text of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto implements Serializable {
	@JsonProperty("FLD_TAG45DTEXT3")
	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	private String fldTag45dtext3;
	
	public Commsg45dText3Dto() {
		super();
	}
	
	/**
	 * Returns the stored text unchanged, including an empty string, which NON_NULL still writes
	 * because only null is dropped.
	 */
	@JsonGetter("FLD_TAG45DTEXT3") 
	public String getFldTag45dtext3() { 
		return this.fldTag45dtext3;
	}

	@JsonSetter("FLD_TAG45DTEXT3") 
	public void setFldTag45dtext3(String fldTag45dtext3) { 
		this.fldTag45dtext3 = fldTag45dtext3;
	}
	
}
