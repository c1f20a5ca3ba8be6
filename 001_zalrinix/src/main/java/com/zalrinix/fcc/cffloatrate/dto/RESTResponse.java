/*
 * Deserialization target for a backend reply that holds a Rate-Code-Full payload plus optional
 * error and warning blocks, each under its own key.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty(value = "Rate-Code-Full")
	private RateCodeDto ratecode;

	@JsonProperty(value = "FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonProperty(value = "FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	@JsonSetter(value = "FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter(value = "FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	@JsonSetter(value = "FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter(value = "FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	@JsonSetter(value = "Rate-Code-Full")
	public void setratecode(RateCodeDto ratecode) {
		this.ratecode = ratecode;
	}

	@JsonGetter(value = "Rate-Code-Full")
	public RateCodeDto getratecode() {
		return ratecode;
	}

}
