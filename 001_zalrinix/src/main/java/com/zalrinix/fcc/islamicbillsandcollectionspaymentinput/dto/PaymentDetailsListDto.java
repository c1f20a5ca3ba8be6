/*
 * Wraps a list of PaymentDetailsDto; with no Jackson annotations its key follows the accessor
 * name, paymentDetailsList, and the list is kept as passed.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

import java.util.List;

public class PaymentDetailsListDto {

	private List<PaymentDetailsDto> paymentDetailsList;

	public void setPaymentDetailsList(List<PaymentDetailsDto> paymentDetailsList) {
		this.paymentDetailsList = paymentDetailsList;
	}

	public List<PaymentDetailsDto> getPaymentDetailsList() {
		return this.paymentDetailsList;
	}
}
