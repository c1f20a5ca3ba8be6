/*
 * Response envelope that can carry a resolution record, an error part and a warning part, each
 * under a fixed JSON key. Because of NON_NULL, only the parts that were set appear: a response
 * with only the error set is written as just FCUBS_ERROR_RESP. This class can carry both error and
 * warning, while the Success and Failure classes each leave one out.
 */
package com.zalrinix.fcc.errorresolution.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value = JsonInclude.Include.NON_NULL)


public class RESTResponse {
	
	/**
	 * This key uses hyphens and mixed case, unlike the upper-case underscore keys beside it, so
	 * clients must match it exactly.
	 */
	@JsonProperty("Ertm-Error-Resolution-Full")
	private ErtmErrorResolutionDto ertmerrorresolution;
	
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
	
	@JsonSetter("Ertm-Error-Resolution-Full")	
	public void setertmerrorresolution(ErtmErrorResolutionDto ertmerrorresolution) {
		this.ertmerrorresolution = ertmerrorresolution;
	}
	
	@JsonGetter("Ertm-Error-Resolution-Full")	
	public ErtmErrorResolutionDto getertmerrorresolution() {
		return ertmerrorresolution;
	}
	
	
	
	
	

}
