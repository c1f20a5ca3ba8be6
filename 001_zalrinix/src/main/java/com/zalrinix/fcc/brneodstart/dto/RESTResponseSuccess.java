/*
 * Success reply shape holding the master record under Eoc-Master-Full and an optional warning
 * block under FCUBS_WARNING_RESP, with no error field. Null fields are left out of the JSON, so a
 * reply without warnings carries only the record.
 */
package com.zalrinix.fcc.brneodstart.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@SuppressWarnings("all")
public class RESTResponseSuccess {
	@JsonProperty("Eoc-Master-Full")
	@ApiModelProperty(name = "eocmaster", value = "Indicates eocmaster")
	private EocMasterDto eocmaster;
	@JsonProperty("FCUBS_WARNING_RESP")
	@ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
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
	 * Lower-case accessor names do not follow bean naming, so the annotations alone tie them to
	 * the Eoc-Master-Full key.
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
