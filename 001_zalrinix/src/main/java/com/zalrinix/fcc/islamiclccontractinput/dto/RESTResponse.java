package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the DTOs, this class does not ignore unknown keys. Under Jackson's default configuration,
 * an unexpected key fails deserialization. Null sections are omitted, so a response carries only
 * the parts that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Contract-Details-Full")
	private ContractDetailsDto contractdetails;

	/** This is a variable for capturing as fcubsErrorResp **/
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	/** This is a variable for capturing as fcubsWarningResp **/
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	/**
	 * This method is used to Set the Error Response of FCUBSErrorResponse type
	 * retrieved as Response
	 **/

	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	/**
	 * This method is used to get the Error Response of FCUBSErrorResponse type
	 * retrieved as Response
	 * 
	 * @return fcubsErrorResp
	 **/
	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return this.fcubsErrorResp;
	}

	/**
	 * This method is used to set the Warning Response of FCUBSWarnResponse type
	 * retrieved as Response
	 **/
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}

	/**
	 * This method is used to get the Warning Response of FCUBSWarnResponse type
	 * retrieved as Response
	 * 
	 * @return fcubsWarningResp
	 **/
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}

	// contractdetails
	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto contractdetails) {
		this.contractdetails = contractdetails;
	}

	/**
	 * The lower-case c in the method name has no effect on binding. The annotation fixes the key
	 * as "Contract-Details-Full".
	 */
	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return this.contractdetails;
	}

}
