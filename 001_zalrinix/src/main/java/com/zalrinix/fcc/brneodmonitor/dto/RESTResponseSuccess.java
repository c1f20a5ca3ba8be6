/*
 * Success response body that carries an optional warning part and the EOC monitor payload under
 * the same keys as RESTResponse, but without an error part. Either key is written only when its
 * value is not null, so a result with no warnings has only Eoc-Monitor-Full.
 */
package com.zalrinix.fcc.brneodmonitor.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {

	@ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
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
	 * The Swagger name eocmonitor differs from the JSON key Eoc-Monitor-Full, so clients must use
	 * the JSON key.
	 */
	@ApiModelProperty(name = "eocmonitor", value = "Indicates eocmonitor")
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
