/*
 * Response envelope for the free-format-text service, carrying an optional error block, an
 * optional warning block and the full master record, each under its own JSON key.
 */
package com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Only the parts that were set are written, so a response holding just an error omits the warning
 * and record keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * The record goes under the key Bctms-Fft-Master-Full. This class has no ignoreUnknown
	 * setting, so under Jackson's default configuration an unknown top-level key fails the read.
	 */
	@JsonProperty("Bctms-Fft-Master-Full")
	private BctmsFftMasterDto bctmsfftmaster;

	@JsonSetter("Bctms-Fft-Master-Full")
	public void setbctmsfftmaster(BctmsFftMasterDto bctmsfftmaster) {
		this.bctmsfftmaster = bctmsfftmaster;
	}

	@JsonGetter("Bctms-Fft-Master-Full")
	public BctmsFftMasterDto getbctmsfftmaster() {
		return bctmsfftmaster;
	}
}
