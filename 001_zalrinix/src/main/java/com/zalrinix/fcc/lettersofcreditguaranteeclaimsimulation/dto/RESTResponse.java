/*
 * Wraps the outcome of a guarantee claim call in one JSON body: the claim under
 * Guarantee-Claim-Full plus optional error and warning blocks. Null fields are omitted, so a
 * response carries only the blocks that were set; for example, a claim with no error set is
 * written without FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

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
	 * The lower-case accessor names do not decide the JSON key; the annotations pin it to
	 * Guarantee-Claim-Full for both reading and writing.
	 */
	@JsonSetter("Guarantee-Claim-Full")
	public void setguaranteeclaim(GuaranteeClaimDto guaranteeclaim){
		this.guaranteeclaim=guaranteeclaim;
}

@JsonGetter("Guarantee-Claim-Full")
public GuaranteeClaimDto getguaranteeclaim(){
	return guaranteeclaim;
}
}
