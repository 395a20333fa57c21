// Stand-in for the Razorpay Checkout SDK entry point (payment is not rebuilt here). open() takes
// no payment: it answers the activity's PaymentResultWithDataListener "unpaid", as a checkout the
// customer cancelled, posted to the main thread as a real checkout's result arrives later. Only a
// test's own call to answerPaidForTest() makes the next open() paid.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    public static final int PAYMENT_CANCELED = 0;

    private static PaymentData paidForTest;

    private String keyId;
    private int image;

    public static void preload(Context context) {
    }

    /** For tests only: the next open() reports this payment as made. */
    public static void answerPaidForTest(PaymentData data) {
        paidForTest = data;
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultWithDataListener)) {
            return;
        }
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        PaymentData paid = paidForTest;
        paidForTest = null;
        Handler main = new Handler(Looper.getMainLooper());
        if (paid != null) {
            main.post(() -> listener.onPaymentSuccess(paid.getPaymentId(), paid));
            return;
        }
        PaymentData data = new PaymentData();
        JSONObject prefill = options == null ? null : options.optJSONObject("prefill");
        data.setOrderId(options == null ? null : options.optString("order_id", null));
        data.setUserContact(prefill == null ? null : prefill.optString("contact", null));
        data.setUserEmail(prefill == null ? null : prefill.optString("email", null));
        String response = "{\"error\":{\"code\":\"BAD_REQUEST_ERROR\","
                + "\"description\":\"Payment processing cancelled by user\",\"reason\":\"payment_cancelled\","
                + "\"metadata\":{}}}";
        try {
            data.setData(new JSONObject(response));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> listener.onPaymentError(PAYMENT_CANCELED, response, data));
    }
}
