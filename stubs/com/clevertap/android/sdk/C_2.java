// Stand-in for the CleverTap SDK's API class under its short name C_2 (push is not rebuilt here; the
// registry doesn't serve clevertap-android-sdk). C0 is the push-amplification run that the SDK's
// CTPushAmpWorker starts: it would ask CleverTap's servers for missed pushes; here there are none.
package com.clevertap.android.sdk;

import android.content.Context;

public final class C_2 {

    private C_2() {
    }

    public static void C0(Context context) {
    }
}
