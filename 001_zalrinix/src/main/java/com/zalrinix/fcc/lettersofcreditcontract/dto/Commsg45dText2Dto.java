/*
 * Wraps a single string under the JSON key FLD_TAG45DTEXT2, with no checks.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown keys are ignored on read. While the field is null, the object is written as an empty
 * JSON object rather than carrying a null key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText2Dto implements Serializable {
	@JsonProperty("FLD_TAG45DTEXT2")
	@ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
	private String fldTag45dtext2;

	@JsonGetter("FLD_TAG45DTEXT2")
	public String getFldTag45dtext2() {
		return fldTag45dtext2;
	}

	@JsonSetter("FLD_TAG45DTEXT2")
	public void setFldTag45dtext2(String fldTag45dtext2) {
		this.fldTag45dtext2 = fldTag45dtext2;
	}
}
