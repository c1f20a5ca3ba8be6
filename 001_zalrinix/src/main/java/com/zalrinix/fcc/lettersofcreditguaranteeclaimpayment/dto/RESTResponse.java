/*
 * Wraps a reply as a JSON object with up to three keys: the claim under Guarantee-Claim-Full, an
 * error block under FCUBS_ERROR_RESP and a warning block under FCUBS_WARNING_RESP. Null parts are
 * left out of the output, so a reply that sets only the error block serializes with just that key.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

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
 * The lower-case accessor names don't follow bean naming, but the JsonSetter and JsonGetter
 * annotations bind them to the key explicitly, so Jackson still finds them.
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
