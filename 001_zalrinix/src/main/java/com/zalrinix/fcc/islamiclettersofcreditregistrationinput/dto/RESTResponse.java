/*
 * Shapes the JSON reply as an optional error block, an optional warning block and the full master
 * record. Each is omitted when null because of NON_NULL at class level.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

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
	/**
	 * The parameter name differs from the field, but the key stays FCUBS_WARNING_RESP because the
	 * annotations set it.
	 */
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) 
	{
		this.fcubsWarningResp = fcubsWarnResp;
	}
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}

	
	@JsonProperty("Lctbs-Reg-Master-Full")
	private LctbsRegMasterDto lctbsregmaster;

	/**
	 * The annotations bind these lower-case accessors to Lctbs-Reg-Master-Full, so that key, not
	 * the method names, decides the JSON property.
	 */
	@JsonSetter("Lctbs-Reg-Master-Full")
	public void setlctbsregmaster(LctbsRegMasterDto lctbsregmaster) {
		this.lctbsregmaster = lctbsregmaster;
	}

	@JsonGetter("Lctbs-Reg-Master-Full")
	public LctbsRegMasterDto getlctbsregmaster() {
		return lctbsregmaster;
	}

}
