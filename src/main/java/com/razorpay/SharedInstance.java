/*
 * Lazily created process-wide Intrinsics holder; setInstance can replace it, and passing null
 * makes the next getInstance create a fresh one.
 */
package com.razorpay;

final class SharedInstance extends Intrinsics {

    private static Intrinsics instance = null;

    private SharedInstance() {
    }

    public static Intrinsics getInstance() {
        if (instance == null) {
            instance = new SharedInstance();
        }
        return instance;
    }

    public static void setInstance(Intrinsics instance) {
        SharedInstance.instance = instance;
    }
}
