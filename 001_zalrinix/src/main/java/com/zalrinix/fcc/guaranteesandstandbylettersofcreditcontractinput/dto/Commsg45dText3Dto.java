/*
 * Wraps one optional string under the JSON key FLD_TAG45DTEXT3. Input keys this class does not
 * know are skipped. When the value is null it is left out, so an unset instance is written as {}.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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

	@JsonProperty("FLD_TAG45DTEXT3")
	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	private String fldTag45dtext3;

	@JsonGetter("FLD_TAG45DTEXT3")
	public String getFldTag45dtext3() {
		return fldTag45dtext3;
	}

	@JsonSetter("FLD_TAG45DTEXT3")
	public void setFldTag45dtext3(String fldTag45dtext3) {
		this.fldTag45dtext3 = fldTag45dtext3;
	}

}
