/*
 * Jackson model for a list of FCUBSError entries, read and written under the JSON key ERROR.
 */
package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

/**
 * Unknown JSON keys are skipped when reading, and a null list is left out when writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class FCUBSErrorResponse {

	@JsonProperty("ERROR")
	@ApiModelProperty(name = "error", value = "Indicates Errors")
	ArrayList<FCUBSError> error;
	
	/**
	 * Used to set error attribute
	 * @param error
	 */
	@JsonSetter(value="ERROR")
	public void setError(ArrayList<FCUBSError> error) {
		// Stores the given list as is, so later changes by the caller show through.
		this.error = error;
	}
	
	/**
	 * Used to get error attribute
	 * @return error
	 */
	@JsonGetter(value="ERROR")
	public ArrayList<FCUBSError> getError() {
		// Returns the stored list itself, or null if none was set.
		return error;
	}

}
