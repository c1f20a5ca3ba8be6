/*
 * Error-only reply shape holding just the FCUBS_ERROR_RESP block, which is omitted from the JSON
 * while null. It mirrors the error part of RESTResponse.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class RESTResponseFailure {
	/**
	 * The Swagger annotation names the property fcubsErrorResp, while the JSON key stays
	 * FCUBS_ERROR_RESP.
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
