/*
 * Request listener that, on failure, sends event code 2 and its stored token to the controller's
 * callbacks; cancellation does nothing.
 */
package com.razorpay;

final class RequestCallback implements RequestListener {

    private PaymentController controller;
    private String token;

    RequestCallback(PaymentController paymentController, String s) {
        this.controller = paymentController;
        this.token = s;
    }

    @Override
    public final void onFailure() {
        this.controller.callbacks.onEvent(2, this.token);
    }

    @Override
    public final void onCancel() {
    }
}
