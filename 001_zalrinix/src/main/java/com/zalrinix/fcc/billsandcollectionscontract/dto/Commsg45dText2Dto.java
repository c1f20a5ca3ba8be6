/*
 * Carries one optional string that Jackson binds to the JSON key FLD_TAG45DTEXT2. Unknown input
 * keys are ignored and a null value is omitted on output. The setter stores whatever it is given,
 * null or empty included, without any check, and the getter returns that same value.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class Commsg45dText2Dto implements java.io.Serializable {

	@JsonProperty("FLD_TAG45DTEXT2")
	@ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
	private String fldTag45dtext2;



//GETTERS AND SETTERS--------------------------------------

	@JsonGetter("FLD_TAG45DTEXT2")
	public String getFldTag45dtext2() {
		return fldTag45dtext2;
	}

	@JsonSetter("FLD_TAG45DTEXT2")
	public void setFldTag45dtext2(String fldTag45dtext2) {
		this.fldTag45dtext2 = fldTag45dtext2;
	}

}
