/*
 * Wraps one reply as JSON with up to three parts: the amendment record under "Amendmaster-Full",
 * an error block and a warning block. Null parts are omitted, so a reply may carry any mix of
 * them.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {
	@JsonProperty(value = "Amendmaster-Full")
	private AmendmasterDto amendmaster;
	@JsonProperty(value = "FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonProperty(value = "FCUBS_WARNING_RESP")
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

	@JsonSetter(value = "Amendmaster-Full")
	public void setamendmaster(AmendmasterDto amendmaster) {
		this.amendmaster = amendmaster;
	}

	@JsonGetter(value = "Amendmaster-Full")
	public AmendmasterDto getamendmaster() {
		return amendmaster;
	}

}
