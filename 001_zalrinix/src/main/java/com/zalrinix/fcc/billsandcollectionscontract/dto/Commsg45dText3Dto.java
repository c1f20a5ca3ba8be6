/*
 * Carries one optional string bound by Jackson to the JSON key FLD_TAG45DTEXT3. Extra keys in the
 * input are dropped, and the field is not written out while it is null. Values pass through the
 * setter and getter unchanged and unchecked, so empty strings survive a round trip.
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

public class Commsg45dText3Dto implements java.io.Serializable {

	@JsonProperty("FLD_TAG45DTEXT3")
	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	private String fldTag45dtext3;



//GETTERS AND SETTERS--------------------------------------

	@JsonGetter("FLD_TAG45DTEXT3")
	public String getFldTag45dtext3() {
		return fldTag45dtext3;
	}

	@JsonSetter("FLD_TAG45DTEXT3")
	public void setFldTag45dtext3(String fldTag45dtext3) {
		this.fldTag45dtext3 = fldTag45dtext3;
	}

}
