// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. What each step of a phone-number verification reports back.
package com.truecaller.android.sdk.clients;

import com.truecaller.android.sdk.TrueException;

public interface VerificationCallback {
    void onRequestSuccess(int requestCode, g_2 extras);

    void onRequestFailure(int requestCode, TrueException e);
}
