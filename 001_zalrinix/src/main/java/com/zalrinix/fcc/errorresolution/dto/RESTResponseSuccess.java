/*
 * Success variant of the response envelope: one resolution record plus optional warnings, with no
 * error part. It uses the same keys as RESTResponse, so a client reads both the same way. Because
 * of NON_NULL, a success without warnings shows only the record key.
 */
package com.zalrinix.fcc.errorresolution.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

import io.swagger.annotations.ApiModelProperty;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponseSuccess {
	
	/**
	 * The key must stay identical to the one in RESTResponse, or clients that parse both shapes
	 * would diverge.
	 */
	@JsonProperty("Ertm-Error-Resolution-Full")
	@ApiModelProperty(name = "ertmerrorresolution", value = "Indicates ertmerrorresolution")
	private ErtmErrorResolutionDto ertmerrorresolution;
	
	@JsonProperty("FCUBS_WARNING_RESP")
	@ApiModelProperty(name = "fcubsWarningResp", value = "Indicates fcubsWarningResp")
	private FCUBSWarnResponse fcubsWarningResp;

	@JsonSetter("FCUBS_WARNING_RESP")	
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp) {
		fcubsWarningResp = fcubsWarnResp;
	}
	
	@JsonGetter("FCUBS_WARNING_RESP")	
	public FCUBSWarnResponse getFcubsWarningResp() {
		return fcubsWarningResp;
	}
	
	/**
	 * The annotation binds the lower-case method name to the hyphenated key; renaming the method
	 * does not change the JSON.
	 */
	@JsonSetter("Ertm-Error-Resolution-Full")	
	public void setertmerrorresolution(ErtmErrorResolutionDto ertmerrorresolution) {
		this.ertmerrorresolution = ertmerrorresolution;
	}
	
	@JsonGetter("Ertm-Error-Resolution-Full")	
	public ErtmErrorResolutionDto getertmerrorresolution() {
		return ertmerrorresolution;
	}
	
	
}
