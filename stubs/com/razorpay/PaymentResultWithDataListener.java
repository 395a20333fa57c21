// Stand-in for the Razorpay SDK's result listener (payment is not rebuilt here); Checkout calls it.
package com.razorpay;

public interface PaymentResultWithDataListener {

    void onPaymentSuccess(String paymentId, PaymentData paymentData);

    void onPaymentError(int code, String response, PaymentData paymentData);
}
