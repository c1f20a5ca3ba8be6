/*
 * Wraps a list of PaymentDetailsDto. It has no Jackson annotations, so its JSON key follows
 * default bean naming, paymentDetailsList, and the list stays null until set.
 */
package com.zalrinix.fcc.islamiclcpaymentinput.dto;

import java.util.List;

public class PaymentDetailsListDto {

    private List<PaymentDetailsDto> paymentDetailsList = null;

    public void setPaymentDetailsList(List<PaymentDetailsDto> paymentDetailsList) {
        this.paymentDetailsList = paymentDetailsList;
    }

    public List<PaymentDetailsDto> getPaymentDetailsList() {
        return this.paymentDetailsList;
    }

}
