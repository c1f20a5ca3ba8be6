/*
 * Carries the full currency definition and an optional warning block, but no error field, so this
 * shape can never report an error. With NON_NULL, whichever of the two is null is left out of the
 * JSON.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
	
	/**
	 * This uses the same key as the combined response, so clients read the currency definition the
	 * same way from either class.
	 */
	@JsonProperty(value="Ccy-Defn-Full")
	@ApiModelProperty(name = "cytmsccydefnmaster", value = "Indicates cytmsccydefnmaster")
	private CytmsCcyDefnMasterDto cytmsccydefnmaster;

	@JsonProperty(value="FCUBS_WARNING_RESP")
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
	 * These annotations bind the accessors to the same key as the field, so the definition is read
	 * and written under Ccy-Defn-Full.
	 */
	@JsonSetter("Ccy-Defn-Full")
	public void setcytmsccydefnmaster(CytmsCcyDefnMasterDto cytmsccydefnmaster) {
		this.cytmsccydefnmaster = cytmsccydefnmaster;
	}


	@JsonGetter("Ccy-Defn-Full")
	public CytmsCcyDefnMasterDto getcytmsccydefnmaster() {
		return cytmsccydefnmaster;
	}
	
}
