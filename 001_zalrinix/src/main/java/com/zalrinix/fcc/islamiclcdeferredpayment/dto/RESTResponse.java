/*
 * Wraps one response body holding the contract details under Contract-Details-Full, plus optional
 * error and warning blocks, each bound by an explicit JSON key. Because of NON_NULL, only the
 * parts that were set are written, so a body can carry details, errors, warnings or any mix of
 * them.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Contract-Details-Full")
	private ContractDetailsDto contractdetails;
	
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
	 * The annotation fixes the key, so the lower-case method name has no effect on binding; the
	 * setter, the getter and the field must all keep this same key.
	 */
	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto contractdetails) {
		this.contractdetails = contractdetails;
	}
	
	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return contractdetails;
	}
}
