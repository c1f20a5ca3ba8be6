package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * 
 * This class is used as the response message of GUARANTEECLAIM service. it
 * return either a GuaranteeClaim details object included in it or one of the
 * following objects: - FCUBSErrorResponse details in case of error -
 * FCUBSWarnResponse details in case of warnings.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	/**
	 * With NON_NULL on the class, only the parts that were set are written, so a response can
	 * carry the claim, an error, a warning or any mix of them.
	 */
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

	@JsonSetter("Guarantee-Claim-Full")
	public void setguaranteeclaim(GuaranteeClaimDto guaranteeclaim) {
		this.guaranteeclaim = guaranteeclaim;
	}

	@JsonGetter("Guarantee-Claim-Full")
	public GuaranteeClaimDto getguaranteeclaim() {
		return this.guaranteeclaim;
	}

}
