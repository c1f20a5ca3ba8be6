/*
 * Wraps a list of PaymentDetailsDto; lacking Jackson annotations, it binds under the default key
 * paymentDetailsList and holds null until set.
 */
package com.zalrinix.fcc.lettersofcreditpayment.dto;

import java.util.List;

public class PaymentDetailsListDto {
	private List<PaymentDetailsDto> paymentDetailsList = null;
	public void setPaymentDetailsList(List<PaymentDetailsDto> value) {
		this.paymentDetailsList = value;
	}
	public List<PaymentDetailsDto> getPaymentDetailsList() {
		return paymentDetailsList;
	}
	
}
