/*
 * Wraps a reply in up to three parts: the transfer payload under Transfer-Full, plus error and
 * warning objects under their FCUBS keys. Under NON_NULL, only the parts that were set appear in
 * the JSON.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the sibling DTOs, it has no ignoreUnknown setting and is not Serializable, so unknown
 * keys are handled by the ObjectMapper's own configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	
	@JsonProperty("Transfer-Full")
	private TransferDto transfer;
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
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}
	@JsonSetter("Transfer-Full")
	public void settransfer(TransferDto transfer) {
		this.transfer = transfer;
	}
	@JsonGetter("Transfer-Full")
	public TransferDto gettransfer() {
		return transfer;
	}
}
