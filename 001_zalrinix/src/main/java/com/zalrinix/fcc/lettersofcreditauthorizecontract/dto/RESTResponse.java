/*
 * Wraps the authorisation response: an Auth-Details-Full record plus optional error and warning
 * objects, each bound to its JSON key and omitted from output when null.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * With no JsonIgnoreProperties here, an unknown key in incoming JSON fails the read under
 * Jackson's default settings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty(value = "Auth-Details-Full")
	private AuthDetailsDto authdetails;

	@JsonSetter(value = "FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonProperty(value = "FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonGetter(value = "FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	@JsonSetter(value = "FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		fcubsWarningResp = fcubsWarnResp;
	}

	@JsonProperty(value = "FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	@JsonGetter(value = "FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * The lower-case name setauthdetails is not a standard bean setter, so it is the JsonSetter
	 * annotation that binds it to Auth-Details-Full; the same holds for getauthdetails.
	 */
	@JsonSetter(value = "Auth-Details-Full")
	public void setauthdetails(AuthDetailsDto authdetails) {
		this.authdetails = authdetails;
	}

	@JsonGetter(value = "Auth-Details-Full")
	public AuthDetailsDto getauthdetails() {
		return authdetails;
	}
}
