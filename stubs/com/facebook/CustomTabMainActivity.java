// Stand-in for the Facebook SDK's CustomTabMainActivity, the screen that opens Facebook sign-in in a
// browser tab (sign-in is not rebuilt here). g is the extra holding the URL, n the refresh action
// that the tree's CustomTabMainActivity$a relaunches it with; the screen signs no one in and closes
// with RESULT_CANCELED.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;

public class CustomTabMainActivity extends Activity {

    public static final String g = "CustomTabMainActivity.extra_url";
    public static final String n = "CustomTabMainActivity.action_refresh";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
