package com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Null parts are omitted on write, so a response without errors carries no FCUBS_ERROR_RESP key.
 * This class does not ignore unknown keys on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

/**
 * 
 * This class holds the reassign record and the error and warning responses from the server
 *
 */
public class RESTResponse {

	/**
	 * The key contains a hyphen and the accessors are named setreassign and getreassign. The
	 * annotations, not bean naming, bind them to this key.
	 */
	@JsonProperty("Reassign-Full")
	private ReassignDto reassign;

	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	/**
	 * @param fcubsErrorResp
	 *            the fcubsErrorResp to set
	 */
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	/**
	 * @return the fcubsErrorResp
	 */
	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	/**
	 * @param fcubsWarnResp
	 *            the fcubsWarningResp to set
	 */
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	/**
	 * @return the fcubsWarningResp
	 */
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * 
	 * @param reassign
	 *            the reassign record to set
	 */
	@JsonSetter("Reassign-Full")
	public void setreassign(ReassignDto reassign) {
		this.reassign = reassign;
	}

	/**
	 * 
	 * @return the reassign record
	 */
	@JsonGetter("Reassign-Full")
	public ReassignDto getreassign() {
		return reassign;
	}
}
