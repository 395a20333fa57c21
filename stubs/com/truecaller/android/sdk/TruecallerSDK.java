// Stand-in for the Truecaller sign-in SDK (com.truecaller.android.sdk), which the registry does not serve and
// whose app and servers can't be had here: sign-in is not rebuilt. The Truecaller app is never installed here, so the SDK is never usable: asking for a profile anyway
// answers the callback with error 15 (not installed), and no activity result is ever its own.
package com.truecaller.android.sdk;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public final class TruecallerSDK {
    public static final int ERROR_TYPE_TRUECALLER_NOT_INSTALLED = 15;
    private static TruecallerSDK instance;
    private final TruecallerSdkScope scope;

    private TruecallerSDK(TruecallerSdkScope scope) {
        this.scope = scope;
    }

    public static void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope);
    }

    public static TruecallerSDK getInstance() {
        if (instance == null) {
            throw new RuntimeException("Please call init() on TruecallerSDK first");
        }
        return instance;
    }

    public boolean isUsable() {
        return false;
    }

    public void getUserProfile(FragmentActivity activity) {
        scope.callback.onFailureProfileShared(new TrueError(ERROR_TYPE_TRUECALLER_NOT_INSTALLED));
    }

    public boolean onActivityResultObtained(Activity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
