// Stand-in for the Razorpay SDK's payment controller (payment is not rebuilt here): it only hands
// events on to the callbacks it is given.
package com.razorpay;

class PaymentController {

    interface Callbacks {
        void onEvent(int code, String token);
    }

    final Callbacks callbacks;

    PaymentController(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
