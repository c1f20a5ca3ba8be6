/*
 * Holds one REST reply that can carry a full currency definition, an error block and a warning
 * block together. Each sits under the JSON key named on its field and accessors. With NON_NULL at
 * class level, Jackson leaves out whichever of the three is null, so a caller sets only the parts
 * that apply.
 */
package com.zalrinix.fcc.currencymnt.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key here must match the one on the setter and getter below, so renaming it means
	 * changing all three together.
	 */
	@JsonProperty("Ccy-Defn-Full")
	private CytmsCcyDefnMasterDto cytmsccydefnmaster;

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


	@JsonSetter("Ccy-Defn-Full")
	public void setcytmsccydefnmaster(CytmsCcyDefnMasterDto cytmsccydefnmaster) {
		this.cytmsccydefnmaster = cytmsccydefnmaster;
	}

	@JsonGetter("Ccy-Defn-Full")
	public CytmsCcyDefnMasterDto getcytmsccydefnmaster() {
		return cytmsccydefnmaster;
	}

}
