/*
 * Response envelope for the branch parameters service. It holds the full record under
 * Lc-Branch-Params-Full, plus error and warning blocks. Because null fields are omitted on write,
 * a response carries only the parts that were set. For example, if only the error setter was
 * called, the JSON holds only FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key names the whole record object, so the nested branch fields and Udf-Details appear
	 * inside it rather than at the top level.
	 */
	@JsonProperty("Lc-Branch-Params-Full")
	private LcBranchParamsDto lcbranchparams;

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
	 * Jackson finds this lower-case setter through the annotation rather than through bean naming,
	 * so the key binds here as long as the annotation stays.
	 */
	@JsonSetter("Lc-Branch-Params-Full")
	public void setlcbranchparams(LcBranchParamsDto lcbranchparams)
	{
		this.lcbranchparams = lcbranchparams;
	}

	@JsonGetter("Lc-Branch-Params-Full")
	public LcBranchParamsDto getlcbranchparams() {
		return lcbranchparams;
	}

	
}
