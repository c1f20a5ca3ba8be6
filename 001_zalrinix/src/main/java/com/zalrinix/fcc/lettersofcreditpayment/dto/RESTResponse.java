/*
 * Envelope for a reply holding the full payment record, an error response and a warning response,
 * each under its own key. Null ones are dropped, so an error-only reply shows just
 * FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

/**
 * Unlike the DTOs it wraps, this class does not ignore unknown keys, so under Jackson's default
 * settings reading a reply with an extra top-level key fails.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RESTResponse {
	@JsonProperty("Payment-Details-Full")
	private PaymentDetailsDto paymentdetails;
	@JsonProperty("FCUBS_ERROR_RESP")
	private FCUBSErrorResponse fcubsErrorResp;
	@JsonProperty("FCUBS_WARNING_RESP")
	private FCUBSWarnResponse fcubsWarningResp;
	
	@JsonSetter("FCUBS_ERROR_RESP")
	public void setFcubsErrorResp(FCUBSErrorResponse value) {
		this.fcubsErrorResp = value;
	}

	@JsonGetter("FCUBS_ERROR_RESP")
	public FCUBSErrorResponse getFcubsErrorResp() {
		return this.fcubsErrorResp;
	}
	
	@JsonSetter("FCUBS_WARNING_RESP")
	public void setFcubsWarningResp(FCUBSWarnResponse value) {
		this.fcubsWarningResp = value;
	}
	
	@JsonGetter("FCUBS_WARNING_RESP")
	public FCUBSWarnResponse getFcubsWarningResp() {
		return this.fcubsWarningResp;
	}
	
	/**
	 * The explicit key binds these lower-case accessors to Payment-Details-Full whatever their
	 * Java names.
	 */
	@JsonSetter("Payment-Details-Full")
	public void setpaymentdetails(PaymentDetailsDto value) {
		this.paymentdetails = value;
	}

	@JsonGetter("Payment-Details-Full")
	public PaymentDetailsDto getpaymentdetails() {
		return this.paymentdetails;
	}
	
}
