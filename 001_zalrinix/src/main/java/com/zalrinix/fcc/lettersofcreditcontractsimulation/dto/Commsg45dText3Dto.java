package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Class Commsg45dText3Dto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText3Dto implements Serializable {

	/** The fld tag 45d text 3. */
	@ApiModelProperty(name = "fldTag45dtext3", value = "Indicates FldTag45dtext3", required = false)
	@JsonProperty("FLD_TAG45DTEXT3")
	private String fldTag45dtext3;

	/**
	 * Gets the fld tag 45d text 3.
	 *
	 * @return the fld tag 45d text 3
	 */
	@JsonGetter("FLD_TAG45DTEXT3")
	public String getFldTag45dtext3() {
		return fldTag45dtext3;
	}

	/**
	 * Sets the fld tag 45d text 3.
	 *
	 * @param fldTag45dtext3
	 *            the new fld tag 45d text 3
	 */
	@JsonSetter("FLD_TAG45DTEXT3")
	public void setFldTag45dtext3(String fldTag45dtext3) {
		// The value is stored unchanged with no length check. Setting null drops FLD_TAG45DTEXT3
		// from the serialized output under NON_NULL.
		this.fldTag45dtext3 = fldTag45dtext3;
	}

}
