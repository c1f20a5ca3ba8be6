/*
 * Wraps one reply for the document code service: the full document record under
 * "Bctms-Docs-Master-Full" and optional error and warning blocks. Null parts are omitted from the
 * JSON, so an error reply can carry only the error block.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This class is used to send response to the caller containing the error
 * details and the value object of the service.
 *
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	/**
	 * Unlike the DTOs it wraps, this class does not ignore unknown keys, so reading JSON with an
	 * extra top-level key fails under Jackson's default settings.
	 */
	@JsonProperty("Bctms-Docs-Master-Full")
	private BctmsDocsMasterDto bctmsdocsmaster;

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
	 * Stores the record by reference; changes made to it before the reply is written appear in the
	 * output.
	 */
	@JsonSetter("Bctms-Docs-Master-Full")
	public void setbctmsdocsmaster(BctmsDocsMasterDto bctmsdocsmaster) {
		this.bctmsdocsmaster = bctmsdocsmaster;
	}

	@JsonGetter("Bctms-Docs-Master-Full")
	public BctmsDocsMasterDto getbctmsdocsmaster() {
		return this.bctmsdocsmaster;
	}

}
