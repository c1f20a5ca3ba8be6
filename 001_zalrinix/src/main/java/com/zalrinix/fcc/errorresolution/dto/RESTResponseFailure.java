/*
 * Failure variant of the response envelope, holding only the error part under FCUBS_ERROR_RESP.
 * With NON_NULL, an instance whose error was never set is written as an empty object.
 */
package com.zalrinix.fcc.errorresolution.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponseFailure {


	/**
	 * Swagger lists this camel-case name, while the JSON itself uses FCUBS_ERROR_RESP.
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	@ApiModelProperty(name = "fcubsErrorResp", value = "Indicates fcubsErrorResp")
	private FCUBSErrorResponse fcubsErrorResp;

	

	@JsonSetter("FCUBS_ERROR_RESP")	
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}
	
	@JsonGetter("FCUBS_ERROR_RESP")	
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}
	
	
}
