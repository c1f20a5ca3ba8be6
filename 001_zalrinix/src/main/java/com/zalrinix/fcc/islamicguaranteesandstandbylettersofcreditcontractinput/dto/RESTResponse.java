/*
 * Wraps a contract-details block together with its error and warning blocks. Jackson fills
 * whichever of the three keys are present, and on write any block left null is omitted, so a reply
 * holding only an error response carries just FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The hyphenated key is not a legal Java name, so the annotations here and on both accessors
	 * are what bind it. Without them the lower-case accessors would not map to
	 * Contract-Details-Full.
	 */
	@JsonProperty("Contract-Details-Full")
	private ContractDetailsDto contractdetails;
	
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp)
	{
		this.fcubsErrorResp = fcubsErrorResp;
	}

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp()
	{
		return this.fcubsErrorResp;
	}
	
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp)
	{
		this.fcubsWarningResp = fcubsWarnResp;
	}

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp()
	{
		return this.fcubsWarningResp;
	}

	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto contractdetails) {
		this.contractdetails = contractdetails;
	}

	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return this.contractdetails;
	}
}
