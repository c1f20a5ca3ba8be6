/*
 * Wraps a reply made of contract details, an error response and a warning response as three
 * independent JSON properties, each bound to its key through the field, a getter and a setter.
 * Because of NON_NULL only the parts that were set are written, so an error-only reply has no
 * contract block.
 */
package com.zalrinix.fcc.lcdeferredpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key contains hyphens, which no Java identifier can, so the explicit name on the field
	 * and on both accessors is what ties them to the wire key.
	 */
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
		return this.fcubsErrorResp;
	}

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}
	
	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto contractdetails) {
		this.contractdetails = contractdetails;
	}

	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return contractdetails;
	}
}
