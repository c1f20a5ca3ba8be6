/*
 * Swagger response model for a failed call that carries only the FCUBS_ERROR_RESP block. Null
 * fields are omitted, so an instance with no error block serializes to {}.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponseFailure {

	@JsonProperty(value = "FCUBS_ERROR_RESP")
	@ApiModelProperty(name = "fcubsErrorResp", value = "Indicates fcubsErrorResp")
	private FCUBSErrorResponse fcubsErrorResp;

	/**
	 * Uses the same FCUBS_ERROR_RESP key as the error block in RESTResponse.
	 */
	@JsonSetter(value = "FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter(value = "FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

}
