/*
 * Wraps a license detail result, with optional error and warning blocks, for the JSON response,
 * each part under its own key. Null parts are omitted when writing, so only the blocks actually
 * set appear.
 */
package com.zalrinix.fcc.importlicense.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the other DTOs, this class does not ignore unknown keys, so reading JSON that contains an
 * unexpected key fails under Jackson's default settings.
 */
@JsonInclude ( JsonInclude.Include.NON_NULL )
public class RESTResponse {
	
	@JsonProperty ( "License-Details-Full" )
	private LicenseDetailsDto licensedetails;
	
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
	
	// The explicit annotations fix the key as "License-Details-Full", which the lower-case method
	// names would not yield through bean naming.
	@JsonSetter ( "License-Details-Full" )
  	public void setlicensedetails( LicenseDetailsDto licensedetails )
  	{
		this.licensedetails = licensedetails;
  	}
  	
  	@JsonGetter ( "License-Details-Full" )
  	public LicenseDetailsDto getlicensedetails ( )
  	{
  		return this.licensedetails;
  	}

}
