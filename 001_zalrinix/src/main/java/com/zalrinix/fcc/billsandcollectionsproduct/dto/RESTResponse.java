/*
 * Wraps one response in up to three parts: full product details under Product-Details-Full, and
 * error and warning blocks under FCUBS_ERROR_RESP and FCUBS_WARNING_RESP. Unlike the other DTOs
 * here it has no JsonIgnoreProperties, so under Jackson's default settings an unknown top-level
 * key fails deserialisation.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Only non-null parts are written, so a response with just an error set serialises with the
 * FCUBS_ERROR_RESP key alone.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	@JsonProperty("Product-Details-Full")
	private ProductDetailsDto productdetails;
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
	/**
	 * The lower-case accessor names are not standard bean names; Jackson binds them only through
	 * the explicit JsonSetter and JsonGetter keys.
	 */
	@JsonSetter("Product-Details-Full")
	public void setproductdetails(ProductDetailsDto productdetails) {
		this.productdetails = productdetails;
	}
	@JsonGetter("Product-Details-Full")
	public ProductDetailsDto getproductdetails() {
		return this.productdetails;
	}
}
