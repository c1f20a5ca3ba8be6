/*
 * Wraps a service reply: the contract details under Contract-Details-Full, plus optional error and
 * warning blocks, each bound by explicit Jackson accessors. Under NON_NULL, only the blocks that
 * were set appear in the output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * There is no ignoreUnknown here, so reading JSON that has an unlisted key fails unless the mapper
 * disables that check.
 */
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
		fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	/**
	 * setcontractdetails and getcontractdetails reach the Contract-Details-Full key through these
	 * annotations, because their names lack the capital letter that bean naming looks for.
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
