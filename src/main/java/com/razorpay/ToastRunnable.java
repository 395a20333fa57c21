package com.razorpay;

import android.widget.Toast;

final class ToastRunnable implements Runnable {

    private ToastHost activity;
    private String message;

    ToastRunnable(ToastHost toastHost, String toastText) {
        this.activity = toastHost;
        this.message = toastText;
    }

    @Override
    public final void run() {
        // Wrapping the call lets it be posted to run later.
        Toast.makeText(this.activity.context, this.message, Toast.LENGTH_LONG).show();
    }
}
