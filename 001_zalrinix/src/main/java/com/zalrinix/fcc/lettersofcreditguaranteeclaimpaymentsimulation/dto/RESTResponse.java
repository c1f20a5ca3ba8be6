/*
 * Wraps a service reply that holds the guarantee claim payload under "Guarantee-Claim-Full" plus
 * optional error and warning blocks. Null parts are omitted, so a reply carries only the sections
 * that were set.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This class has no ignoreUnknown setting, so under Jackson's default settings an unexpected
 * top-level key makes deserialization fail.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Guarantee-Claim-Full")
	private GuaranteeClaimDto guaranteeclaim;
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
	 * The lower-case method names do not matter to Jackson, because the annotations bind the key
	 * explicitly.
	 */
	@JsonSetter("Guarantee-Claim-Full")
	public void setguaranteeclaim(GuaranteeClaimDto guaranteeclaim) {
		this.guaranteeclaim=guaranteeclaim;	
	}

	@JsonGetter("Guarantee-Claim-Full")
	public GuaranteeClaimDto getguaranteeclaim() {
		return guaranteeclaim;
	}

}
