/*
 * Wraps one response body in which the master DTO tree, an error response and a warning response
 * each sit under their own key; because of NON_NULL, only the parts that were set appear in the
 * JSON.
 */
package com.zalrinix.fcc.eodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 *
 * RESTResponse is a wrapper class for AevwMasterDto, FCUBSErrorResponse and FCUBSWarnResponse.
 *
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key Aevw-Master-Full is bound on the field, the getter and the setter alike, so all
	 * three must change together.
	 */
	@JsonProperty("Aevw-Master-Full")
	private AevwMasterDto aevwmaster;

	/**
	 * The error and warning parts are independent of each other, so one response can carry the
	 * master data together with either or both.
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;


	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(final FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return this.fcubsErrorResp;
	}

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(final FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}

	@JsonSetter("Aevw-Master-Full")
	public void setaevwmaster(final AevwMasterDto aevwmaster) {
		this.aevwmaster = aevwmaster;
	}

	@JsonGetter("Aevw-Master-Full")
	public AevwMasterDto getaevwmaster() {
		return this.aevwmaster;
	}

}
