package com.zalrinix.fcc.islamiclcauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * The Class RESTResponse.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse  {

	/**
	 * With NON_NULL, only the parts that were set are written. For example, an error response with
	 * no auth details produces just FCUBS_ERROR_RESP.
	 */
	@JsonProperty("Auth-Details-Full")
	private AuthDetailsDto authdetails;

	/**
	 * Fcubs error response
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	/**
	 * Fcubs warning response
	 */
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	/**
	 * Method is used to set FCUBSErrorResponse into RESTResponse
	 * 
	 * @param fcubsErrorResp
	 *            FCUBSErrorResponse
	 */
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	/**
	 * Method is used to get FCUBSErrorResponse from RESTResponse
	 * 
	 * @return the FCUBSErrorResponse
	 */
	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	/**
	 * Method is used to set FCUBSWarnResponse into RESTResponse
	 * 
	 * @param fcubsWarnResp
	 *            FCUBSWarnResponse
	 */
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {

		fcubsWarningResp = fcubsWarnResp;
	}

	/**
	 * Method is used to get FCUBSWarnResponse from RESTResponse
	 * 
	 * @return the fcubsWarningResp
	 */
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	@JsonSetter("Auth-Details-Full")
	public void setauthdetails(AuthDetailsDto authdetails) {
		this.authdetails = authdetails;
	}

	@JsonGetter("Auth-Details-Full")
	public AuthDetailsDto getauthdetails() {
		return this.authdetails;
	}
	
}
