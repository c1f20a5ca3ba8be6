package com.zalrinix.fcc.billsandcollectionspayment.dto;

import java.util.List;

/**
 * PaymentDetailsList Dto.
 * 
 * Holds a list of {@link PaymentDetailsDto}.
 */
public class PaymentDetailsListDto {
	/** This object is to hold list Payment Details. */
	private List<PaymentDetailsDto> paymentDetailsList = null;

	/**
	 * With no Jackson annotations, the list binds to the bean name paymentDetailsList and starts
	 * null.
	 */
	public void setPaymentDetailsList(List<PaymentDetailsDto> paymentDetailsList) {
		this.paymentDetailsList = paymentDetailsList;
	}

	public List<PaymentDetailsDto> getPaymentDetailsList() {
		return this.paymentDetailsList;
	}
}
