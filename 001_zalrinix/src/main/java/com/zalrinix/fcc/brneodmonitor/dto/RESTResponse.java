/*
 * Combines an error part, a warning part and an EOC monitor payload into one response body under
 * the keys FCUBS_ERROR_RESP, FCUBS_WARNING_RESP and Eoc-Monitor-Full. Because null parts are not
 * written, a response with only the monitor set emits only the Eoc-Monitor-Full key.
 * RESTResponseFailure and RESTResponseSuccess carry subsets of these same keys.
 */
package com.zalrinix.fcc.brneodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse
{
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp)
	{
		this.fcubsErrorResp = fcubsErrorResp;
	}
	
	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp()
	{
		return fcubsErrorResp;
	}
	
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp)
	{
		this.fcubsWarningResp = fcubsWarnResp;
	}
	
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp()
	{
		return fcubsWarningResp;
	}
	
	/**
	 * The JSON key comes from the annotations, so the lowercase accessor names seteocmonitor and
	 * geteocmonitor do not affect the key Eoc-Monitor-Full.
	 */
	@JsonProperty("Eoc-Monitor-Full")
	private EocMonitorDto eocmonitor;

	@JsonSetter("Eoc-Monitor-Full")
	public void seteocmonitor(EocMonitorDto eocmonitor) {
		this.eocmonitor = eocmonitor;
	}

	@JsonGetter("Eoc-Monitor-Full")
	public EocMonitorDto geteocmonitor() {
		return eocmonitor;
	}
}
