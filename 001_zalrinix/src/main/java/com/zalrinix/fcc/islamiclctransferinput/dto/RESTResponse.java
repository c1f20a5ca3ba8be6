/*
 * Wraps a transfer reply: one TransferDto under Transfer-Full, together with optional error and
 * warning objects. Each is bound by Jackson through its annotated accessors, and any of the three
 * left null is dropped from the written JSON.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This class has no ignoreUnknown setting, so under Jackson's default settings any input key other
 * than the three below fails deserialization.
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
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * The lower-case method names do not matter to Jackson here, because the JsonSetter and
	 * JsonGetter annotations bind them to the Transfer-Full key.
	 */
	@JsonSetter("Transfer-Full")
	public void settransfer(TransferDto transfer) {
		this.transfer = transfer;
	}

	@JsonGetter("Transfer-Full")
	public TransferDto gettransfer() {
		return transfer;
	}

}
