/*
 * Groups an AvailmentsDto under the Availments-Full key with an error block and a warning block;
 * whichever of the three are null are left out of written JSON.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * Unlike the other DTOs here, this class has no ignoreUnknown, so how an undeclared key is
	 * handled depends on the ObjectMapper's settings.
	 */
	@JsonProperty("Availments-Full")
	private AvailmentsDto availments;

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
		return fcubsErrorResp;
	}

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(final FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * The annotation names the key outright, so the lower-case setavailments method name plays no
	 * part in the JSON mapping.
	 */
	@JsonSetter("Availments-Full")
	public void setavailments(final AvailmentsDto availments) {
		this.availments = availments;
	}

	@JsonGetter("Availments-Full")
	public AvailmentsDto getavailments() {
		return this.availments;
	}
	
}
