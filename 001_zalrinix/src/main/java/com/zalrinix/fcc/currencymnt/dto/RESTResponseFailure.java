/*
 * Wraps only an error block for a failed REST call under FCUBS_ERROR_RESP. With NON_NULL, an unset
 * error serializes as an empty JSON object.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseFailure {
	
	/**
	 * The Swagger name is the Java field name, while the payload uses the JSON key, so docs and
	 * wire show different labels.
	 */
	@JsonProperty(value="FCUBS_ERROR_RESP")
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
