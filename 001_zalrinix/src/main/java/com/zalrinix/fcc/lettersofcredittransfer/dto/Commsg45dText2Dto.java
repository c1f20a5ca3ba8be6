/*
 * Wraps a single string field so that it is read and written under the JSON property
 * FLD_TAG45DTEXT2.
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
public class Commsg45dText2Dto implements Serializable {

	/**
	 * Indicates FldTag45dtext2
	 */
	@JsonProperty("FLD_TAG45DTEXT2")
	@ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
	private String fldTag45dtext2;

	/**
	 * @return the fldTag45dtext2
	 */
	@JsonGetter("FLD_TAG45DTEXT2")
	public String getFldTag45dtext2() {
		return fldTag45dtext2;
	}

	/**
	 * @param fldTag45dtext2 the fldTag45dtext2 to set
	 */
	@JsonSetter("FLD_TAG45DTEXT2")
	public void setFldTag45dtext2(String fldTag45dtext2) {
		this.fldTag45dtext2 = fldTag45dtext2;
	}

}
