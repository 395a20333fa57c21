// Stand-in for the CleverTap SDK's logger under its short name e0_2: s() logs at verbose level.
package com.clevertap.android.sdk;

import android.util.Log;

public final class e0_2 {

    private e0_2() {
    }

    public static void s(String message) {
        Log.v("CleverTap", message);
    }
}
