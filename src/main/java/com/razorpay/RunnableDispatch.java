/*
 * Runnable that captures a key and request code so that a later run calls dispatch on the
 * handler's target with them.
 */
package com.razorpay;

final class RunnableDispatch implements Runnable {

    private RequestHandler dispatcher;
    private String key;
    private int code;

    RunnableDispatch(RequestHandler requestHandler, String key, int requestCode) {
        this.dispatcher = requestHandler;
        this.key = key;
        this.code = requestCode;
    }

    @Override
    public final void run() {
        this.dispatcher.target.dispatch(this.key, this.code);
    }
}
