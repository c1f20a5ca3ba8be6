/*
 * Carries a single text value under the JSON key FLD_TAG45DTEXT3. Unknown input keys are ignored,
 * and a null value is dropped from output, so an object that was never set serializes as {}.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * CommMsg45DText3 dto object.<br>
 * Indicates Commmsg45dtext3<br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto implements java.io.Serializable {

	/**
	 * Stored exactly as received, with no length or format check applied here.
	 */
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
