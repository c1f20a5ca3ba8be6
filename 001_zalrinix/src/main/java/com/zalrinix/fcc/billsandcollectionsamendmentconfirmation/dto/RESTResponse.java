/*
 * Wraps one reply for an amendment in up to three JSON parts: the Amendmaster-Full record, an
 * FCUBS_ERROR_RESP and an FCUBS_WARNING_RESP. NON_NULL omits any part that is null when writing,
 * so a reply that carries only an error shows only that key.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)

public class RESTResponse {

	@JsonProperty("Amendmaster-Full")
	private AmendmasterDto amendmaster;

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

	/**
	 * Jackson binds this setter and the getter below to Amendmaster-Full through their annotation
	 * key, not through the method names.
	 */
	@JsonSetter("Amendmaster-Full")
	public void setamendmaster(AmendmasterDto amendmaster) {
		this.amendmaster = amendmaster;
	}

	@JsonGetter("Amendmaster-Full")
	public AmendmasterDto getamendmaster() {
		return this.amendmaster;
	}
}
