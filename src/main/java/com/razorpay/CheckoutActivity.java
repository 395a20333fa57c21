/*
 * Activity whose creation is handled entirely by its BaseActivity superclass.
 */
package com.razorpay;

import android.os.Bundle;

public final class CheckoutActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
