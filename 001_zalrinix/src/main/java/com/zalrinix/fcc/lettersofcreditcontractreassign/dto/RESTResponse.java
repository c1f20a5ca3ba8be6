/*
 * Holds the gateway's parsed reply to a reassign call. It can carry the contract data under
 * "Product-Full" together with any error or warning block the gateway returns. Null parts are
 * omitted when the object is written back out as the HTTP response body.
 */
package com.zalrinix.fcc.lettersofcreditcontractreassign.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * This class has no ignoreUnknown setting, unlike ProductDto. Under default ObjectMapper settings,
 * any unexpected top-level key in the gateway reply makes readValue throw.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	@JsonProperty("Product-Full")
	private ProductDto product;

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

	@JsonSetter("Product-Full")
	public void setproduct(ProductDto product) {
		this.product =product ;
	}
	
	@JsonGetter("Product-Full")
	public ProductDto getproduct() {
		return product ;
	}
}
