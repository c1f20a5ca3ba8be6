/*
 * Carries the error part of a REST reply. Jackson writes the error object under the key
 * FCUBS_ERROR_RESP, and the class-level NON_NULL rule leaves that key out of the JSON when no
 * error has been set.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseFailure {
@JsonProperty("FCUBS_ERROR_RESP")
@ApiModelProperty(name = "fcubsErrorResp", value = "Indicates fcubsErrorResp")
private FCUBSErrorResponse fcubsErrorResp;

@JsonSetter("FCUBS_ERROR_RESP")
public void setFcubsErrorResp(
		FCUBSErrorResponse fcubsErrorResp) {
	this.fcubsErrorResp = fcubsErrorResp;
}
@JsonGetter("FCUBS_ERROR_RESP")
public FCUBSErrorResponse getFcubsErrorResp() {
	return fcubsErrorResp;
}
}
