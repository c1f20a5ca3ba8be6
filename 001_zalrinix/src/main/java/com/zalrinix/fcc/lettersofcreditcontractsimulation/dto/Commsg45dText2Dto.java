package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Class Commsg45dText2Dto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText2Dto implements Serializable {

	/** The fld tag 45d text 2. */
	@ApiModelProperty(name = "fldTag45dtext2", value = "Indicates FldTag45dtext2", required = false)
	@JsonProperty("FLD_TAG45DTEXT2")
	private String fldTag45dtext2;

	/**
	 * Gets the fld tag 45d text 2.
	 *
	 * @return the fld tag 45d text 2
	 */
	@JsonGetter("FLD_TAG45DTEXT2")
	public String getFldTag45dtext2() {
		return fldTag45dtext2;
	}

	/**
	 * Sets the fld tag 45d text 2.
	 *
	 * @param fldTag45dtext2
	 *            the new fld tag 45d text 2
	 */
	@JsonSetter("FLD_TAG45DTEXT2")
	public void setFldTag45dtext2(String fldTag45dtext2) {
		// The value is stored unchanged with no length check. Setting null drops FLD_TAG45DTEXT2
		// from the serialized output under NON_NULL.
		this.fldTag45dtext2 = fldTag45dtext2;
	}

}
