// Stand-in for the Razorpay SDK's checkout screen base (payment is not rebuilt here): the screen
// takes no payment; it closes at once with RESULT_CANCELED, an unpaid answer.
package com.razorpay;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setResult(RESULT_CANCELED);
        finish();
    }
}
