/*
 * Wraps a contract-details result together with optional error and warning blocks for the JSON
 * response. Null parts are left out when written, so a reply may carry any combination of the
 * three keys.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
    
	/**
	 * The key contains hyphens, so it is mapped only through the annotation and cannot be derived
	 * from a Java name.
	 */
	@JsonProperty("Contract-Details-Full")
    private ContractDetailsDto contractdetails;
	
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse errorresp) {
		this.fcubsErrorResp = errorresp;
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
	
	/**
	 * The annotation, not the lower-case method name, ties this setter and its getter to
	 * Contract-Details-Full.
	 */
	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto ContractDetails) {
		this.contractdetails = ContractDetails;
	}
	
	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return this.contractdetails;
	}
}
