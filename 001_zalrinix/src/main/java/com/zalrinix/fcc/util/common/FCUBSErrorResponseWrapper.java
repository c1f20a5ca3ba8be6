package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * This is the top-most object.
 * The error response object is set as a child of this object
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true )
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class FCUBSErrorResponseWrapper {
	
	/**
	 * Outer key of the error body, giving {"FCUBS_ERROR_RESP":{"ERROR":[...]}}. It is omitted when
	 * null, and unknown fields are ignored on read.
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	@ApiModelProperty(name="fcubsErrorResp",value="Indicates fcubsErrorResp")
	
	private FCUBSErrorResponse fcubsErrorResp;
	
	/**
	 * Used to set fcubsErrorResp attribute
	 * @param fcubsErrorResp
	 */
	@JsonSetter(value="FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}
	
	/**
	 * Used to get fcubsErrorResp attribute
	 * @return fcubsErrorResp
	 */
	@JsonGetter(value="FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}
}
