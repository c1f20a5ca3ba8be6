package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;

/**
 * Warning array is set as child of this object.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FCUBSWarnResponse {

	/**
	 * The body has the form {"WARNING":[{"WCODE":..,"WDESC":..}]}. A null list is left out, and
	 * unknown fields are ignored when reading.
	 */
	@JsonProperty("WARNING")
	@ApiModelProperty(name = "warning", value = "Indicates Warning")
	ArrayList<FCUBSWarn> warning;

	/**
	 * Used to set warning attribute
	 * @param warning
	 */
	@JsonSetter(value = "WARNING")
	public void setWarning(ArrayList<FCUBSWarn> warning) {
		this.warning = warning;
	}

	/**
	 * Used to get warning attribute
	 * @return warning
	 */
	@JsonGetter(value = "WARNING")
	public ArrayList<FCUBSWarn> getWarning() {
		return warning;
	}

}
