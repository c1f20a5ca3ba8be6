/*
 * Jackson-mapped response envelope that pairs an availments payload with optional error and
 * warning blocks, each under a fixed JSON key. Because of NON_NULL, any part left unset is left
 * out of the serialized JSON rather than written as null.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This class is used to send the response for the REST API as per the format given by FCUBS
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key contains a hyphen, so it has to be named explicitly.
	 */
	@JsonProperty("Availments-Full")
	private AvailmentsDto availments;
	
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonProperty("FCUBS_WARNING_RESP")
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
	
	/**
	 * The lowercase name does not follow bean naming, so the explicit JsonSetter and JsonGetter
	 * annotations are what bind this pair to the key.
	 */
	@JsonSetter(value = "Availments-Full")
	public void setavailments(AvailmentsDto availments) {
		this.availments=availments;
	}
	@JsonGetter(value = "Availments-Full")
	public AvailmentsDto getavailments() {
		return availments ;
	}
	
	
}
