/*
 * Wraps a contract-details payload and optional error and warning blocks into one JSON envelope.
 * Null members are dropped on output, so a response that carries only an error shows no contract
 * block, and a response without an error shows no error block.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the sibling DTOs, this class declares no ignoreUnknown setting, so how unexpected keys
 * are treated on reading depends on the ObjectMapper configuration.
 */
@JsonInclude(value= JsonInclude.Include.NON_NULL)
public class RESTResponse {

	/**
	 * The key is bound through the annotations on the field and on setcontractdetails and
	 * getcontractdetails, so the lower-case accessor names do not change the JSON key.
	 */
	@JsonProperty("Contract-Details-Full") 
    private ContractDetailsDto contractdetails;

	@JsonProperty("FCUBS_ERROR_RESP")
    private FCUBSErrorResponse fcubsErrorResp;
	
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	

	//To set FcubsErrorResp
    @JsonSetter(value = "FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

    //To get FcubsErrorResp
	@JsonGetter(value = "FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}

	//To set FcubsWarningResp
	@JsonSetter(value = "FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	//To get FcubsWarningResp
	@JsonGetter(value = "FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}

	

	// To set the contractDetails
    @JsonSetter(value = "Contract-Details-Full")
    public void setcontractdetails(ContractDetailsDto contractdetails) {
		this.contractdetails = contractdetails;
	}


    //To get contractDetails
	@JsonGetter(value = "Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return contractdetails;
	}
	
	
	
	
	
}
