// Stand-in for the Razorpay SDK's holder of the context its toasts show in (ToastRunnable).
package com.razorpay;

import android.content.Context;

class ToastHost {

    final Context context;

    ToastHost(Context context) {
        this.context = context;
    }
}
