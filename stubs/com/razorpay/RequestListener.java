// Stand-in for the Razorpay SDK's request listener (payment is not rebuilt here).
package com.razorpay;

interface RequestListener {

    void onFailure();

    void onCancel();
}
