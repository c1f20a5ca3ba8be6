/*
 * Wraps one service reply as JSON: the full product details under Product-Details-Full, plus
 * optional error and warning blocks, each bound to its key by the annotated accessors. Because of
 * NON_NULL, only the parts that were set appear, so a reply holding just an error writes only
 * FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the other DTOs, this class has no ignoreUnknown setting, so how it handles extra incoming
 * keys depends on the mapper's configuration.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {
	
	@JsonProperty("Product-Details-Full")
	private ProductDetailsDto productdetails;
	
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp ;
	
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
	

	@JsonSetter("Product-Details-Full")
	public void setproductdetails(ProductDetailsDto productdetails) {
	this.productdetails=productdetails;
	}
	@JsonGetter("Product-Details-Full")
	public ProductDetailsDto  getproductdetails() {
	return productdetails;
	}

}
