/*
 * Wraps a single optional string under the JSON key FLD_TAG45DTEXT3; Jackson ignores other keys on
 * read and omits this key on write while the value is null.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto implements Serializable {

	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	@JsonProperty("FLD_TAG45DTEXT3")
	private String fldTag45dtext3;

	@JsonGetter("FLD_TAG45DTEXT3")
	public String getFldTag45dtext3() {
		return fldTag45dtext3;
	}

	/**
	 * Stores the value unchanged; passing null clears it and removes the key from the next
	 * serialisation.
	 */
	@JsonSetter("FLD_TAG45DTEXT3")
	public void setFldTag45dtext3(String fldTag45dtext3) {
		this.fldTag45dtext3 = fldTag45dtext3;
	}

}
