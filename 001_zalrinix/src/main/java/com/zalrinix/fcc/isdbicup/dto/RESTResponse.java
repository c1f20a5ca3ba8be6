/*
 * Holds the parsed gateway reply for the BIC upload operation, with the echoed upload details, an
 * error block and a warning block. The service reads the error block to choose between a 400 and a
 * 201 response. It then returns this object as the body in either case.
 */
package com.zalrinix.fcc.isdbicup.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * With NON_NULL, only the blocks the gateway actually sent appear in the JSON sent to the client.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	/**
	 * The hyphenated key matches the one the gateway returns. The lower-case accessor names below
	 * still bind because the Jackson annotations name the property explicitly.
	 */
	@JsonProperty("Bic-Upload-Details-Full")
	private BicUploadDetailsDto bicuploaddetails;

	/**
	 * The service treats a non-empty error list inside this block as failure.
	 */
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
		return fcubsErrorResp;
	}

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse warningResp) {
		this.fcubsWarningResp = warningResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}
	@JsonSetter("Bic-Upload-Details-Full")
	public void setbicuploaddetails(BicUploadDetailsDto bicuploaddetails) {
		this.bicuploaddetails = bicuploaddetails;
	}

	@JsonGetter("Bic-Upload-Details-Full")
	public BicUploadDetailsDto getbicuploaddetails() {
		return bicuploaddetails;
	}

}
