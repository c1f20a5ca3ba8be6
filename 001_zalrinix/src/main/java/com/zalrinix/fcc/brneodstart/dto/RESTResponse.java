/*
 * Combines the three parts a reply can carry: the master record under Eoc-Master-Full, an error
 * block under FCUBS_ERROR_RESP and a warning block under FCUBS_WARNING_RESP. Null fields are
 * omitted, so a reply with only an error set serializes with that one key.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class RESTResponse {
	@JsonProperty("Eoc-Master-Full")
	private EocMasterDto eocmaster;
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
	 * The accessor names break bean naming, so the JsonSetter and JsonGetter annotations are what
	 * bind them to Eoc-Master-Full.
	 */
	@JsonSetter("Eoc-Master-Full")
	public void seteocmaster(EocMasterDto eocmaster) {
		this.eocmaster = eocmaster;
	}

	@JsonGetter("Eoc-Master-Full")
	public EocMasterDto geteocmaster() {
		return this.eocmaster;
	}
}
