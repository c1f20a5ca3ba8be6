/*
 * Wraps a single string field so that it is read and written under the JSON property
 * FLD_TAG45DTEXT3.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown properties are ignored on reading; a null field makes the object serialize as an empty
 * JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto implements Serializable {

	/**
	 * Indicates FldTag45dtext3
	 */
	@JsonProperty("FLD_TAG45DTEXT3")
	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	private String fldTag45dtext3;

	/**
	 * @return the fldTag45dtext3
	 */
	@JsonGetter("FLD_TAG45DTEXT3")
	public String getFldTag45dtext3() {
		return fldTag45dtext3;
	}

	/**
	 * @param fldTag45dtext3 the fldTag45dtext3 to set
	 */
	@JsonSetter("FLD_TAG45DTEXT3")
	public void setFldTag45dtext3(String fldTag45dtext3) {
		this.fldTag45dtext3 = fldTag45dtext3;
	}

}
