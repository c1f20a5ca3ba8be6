/*
 * Wraps a call result as one JSON object that may carry an AmendDetailsDto under
 * "Amend-Details-Full", an error object under "FCUBS_ERROR_RESP" and a warning object under
 * "FCUBS_WARNING_RESP". Each part is set and read independently, and NON_NULL drops whichever
 * parts are null, so a response holding only an error writes just that key.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the detail DTOs, this class has no ignoreUnknown, so under Jackson's default settings an
 * unrecognised top-level key makes deserialisation fail.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Amend-Details-Full")
	private AmendDetailsDto amenddetails;
	
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;


	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return this.fcubsErrorResp;
	}

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}

	@JsonSetter("Amend-Details-Full")
	public void setamenddetails(AmendDetailsDto amenddetails) {
		this.amenddetails = amenddetails;
	}

	@JsonGetter("Amend-Details-Full")
	public AmendDetailsDto getamenddetails() {
		return this.amenddetails;
	}
	
}
