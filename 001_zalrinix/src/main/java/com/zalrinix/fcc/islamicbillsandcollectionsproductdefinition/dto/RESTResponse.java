/*
 * Envelope for a product-details response, pairing a ProductDetailsDto with error and warning
 * response objects. Under NON_NULL, only the parts that have been set are written.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class RESTResponse {

	@JsonProperty("Product-Details-Full")
	private ProductDetailsDto productdetails;
	
	/**
	 * Error and warning payloads are independent fields, so a response may carry either, both or
	 * neither alongside the details.
	 */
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
	 * These accessors use the same Product-Details-Full key as the field, so the details bind to
	 * that one key for both reading and writing.
	 */
	@JsonSetter("Product-Details-Full")
	public void setproductdetails(ProductDetailsDto productdetails) {
		this.productdetails = productdetails;
	}

	@JsonGetter("Product-Details-Full")
	public ProductDetailsDto getproductdetails() {
		return productdetails;
	}

	
}
