/*
 * Wraps the outgoing reply in three optional parts: the "Transfer-Full" data, an error block and a
 * warning block. Because null parts are omitted, a reply carrying only a transfer has only the
 * "Transfer-Full" key.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * 
 * This DTO class is responsible for providing response structure with
 * respective data format inline with FCUBS data.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class RESTResponse {

	/**
	 * This class has no ignoreUnknown setting, so Jackson's default rejects unknown keys when
	 * reading one unless the mapper is set up otherwise.
	 */
	@JsonProperty("Transfer-Full")
	private TransferDto transfer;
	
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
	public void setFcubsWarningResp(FCUBSWarnResponse fcubsWarnResp ){
		this.fcubsWarningResp = fcubsWarnResp;
	}
	
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp(){
		return fcubsWarningResp;
	}
	
	
	@JsonSetter("Transfer-Full")
	public void settransfer(TransferDto transfer) {
		this.transfer =transfer;
	}

	@JsonGetter("Transfer-Full")
	public TransferDto gettransfer() {
		return transfer;
	}
	

}
