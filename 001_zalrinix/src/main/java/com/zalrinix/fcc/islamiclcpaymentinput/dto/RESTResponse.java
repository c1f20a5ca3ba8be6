/*
 * Envelopes a single response: the full payment record under Payment-Details-Full, plus error and
 * warning objects under their FCUBS keys, each set through its own setter. NON_NULL leaves out
 * whichever parts stay null, so a response with only the error set writes just FCUBS_ERROR_RESP.
 * Unlike the DTOs it wraps, it has no ignoreUnknown setting, so extra input keys are handled
 * however the mapper is configured.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.zalrinix.fcc.util.common.FCUBSErrorResponse;
import com.zalrinix.fcc.util.common.FCUBSWarnResponse;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RESTResponse {
	@JsonProperty("Payment-Details-Full")
	private PaymentDetailsDto paymentdetails;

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

	@JsonSetter("Payment-Details-Full")
	public void setpaymentdetails(PaymentDetailsDto paymentdetails) {
		this.paymentdetails = paymentdetails;
	}

	@JsonGetter("Payment-Details-Full")
	public PaymentDetailsDto getpaymentdetails() {
		return this.paymentdetails;
	}

}
