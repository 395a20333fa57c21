// Stands in for the Paytm payment gateway SDK's service (com.paytm.pgsdk.PaytmPGService, under its
// short name a_2): c() the production service, e(order, checksum config, certificate) sets up the
// transaction, f(context, hideHeader, sendAllChecksumResponse, callback) starts it. Payment is not
// rebuilt here: a started transaction always answers unpaid, as a dismissed payment screen
// (callback.onDismiss()).
package com.paytm.pgsdk;

import android.content.Context;

import app.base3.PaytmCallback;
import app.base3.PaytmChecksumConfig;
import app.base3.PaytmOrderParams;

public final class a_2 {
    private PaytmOrderParams order;

    private a_2() {
    }

    public static a_2 c() {
        return new a_2();
    }

    public void e(PaytmOrderParams order, PaytmChecksumConfig config, Object certificate) {
        this.order = order;
    }

    public void f(Context context, boolean hideHeader, boolean sendAllChecksumResponse, PaytmCallback callback) {
        callback.onDismiss();
    }
}
