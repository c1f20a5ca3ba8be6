/*
 * Response envelope that carries the full payment record under Payment-Details-Full alongside
 * error and warning blocks. With NON_NULL, only the blocks that were set appear, so a response
 * holding just an error omits the payment key.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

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


	
	@JsonSetter("Payment-Details-Full")
	public void setpaymentdetails(PaymentDetailsDto paymentdetails) {
		this.paymentdetails = paymentdetails;
	}

	@JsonGetter("Payment-Details-Full")
	public PaymentDetailsDto getpaymentdetails() {
		return paymentdetails;
	}

}
