package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Dto class for RESTResponse
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Contract-Details-Full")
	private ContractDetailsDto contractdetails;

	/**
	 * Contract details, error and warning blocks are independent. Any combination may be set, and
	 * those left null are omitted by NON_NULL.
	 */
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;

	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;

	/**
	 * Setter method for the Field fcubsErrorResp
	 * 
	 * @param fcubsErrorResp the fcubsErrorResp to set
	 */

	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse fcubsErrorResp) {
		this.fcubsErrorResp = fcubsErrorResp;
	}

	/**
	 * Getter method for the Field fcubsErrorResp
	 *
	 * @return the fcubsErrorResp
	 */

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return fcubsErrorResp;
	}
	/**
	 * Setter method for the Field fcubsWarningResp
	 * 
	 * @param fcubsWarnResp the fcubsWarningResp to set
	 */

	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		this.fcubsWarningResp = fcubsWarnResp;
	}
	
	/**
	 * Getter method for the Field fcubsWarningResp
	 *
	 * @return the fcubsWarningResp
	 */

	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}
	
	/**
	 * Setter method for the Field contractdetails
	 * 
	 * @param contractdetails the contractdetails to set
	 */
	
	@JsonSetter("Contract-Details-Full")
	public void setcontractdetails(ContractDetailsDto contractdetails) {
		// The explicit @JsonSetter and @JsonGetter names bind these lowercase-named methods to the
		// key, so the mapping does not rely on bean naming conventions.
		this.contractdetails = contractdetails;
	}

	/**
	 * Getter method for the Field contractdetails
	 *
	 * @return the contractdetails
	 */

	@JsonGetter("Contract-Details-Full")
	public ContractDetailsDto getcontractdetails() {
		return contractdetails;
	}
}
