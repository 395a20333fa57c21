// Stand-in for the Razorpay SDK's request handler (payment is not rebuilt here): it holds the
// target that RunnableDispatch hands each key and code to.
package com.razorpay;

class RequestHandler {

    interface Target {
        void dispatch(String key, int code);
    }

    final Target target;

    RequestHandler(Target target) {
        this.target = target;
    }
}
