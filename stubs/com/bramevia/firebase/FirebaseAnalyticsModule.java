package com.bramevia.firebase;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the app's Firebase Analytics module: Firebase can't be had, so events, user
 * properties and the user id are only logged.
 */
public final class FirebaseAnalyticsModule {
    public static final FirebaseAnalyticsModule INSTANCE = new FirebaseAnalyticsModule();

    public void logEvent(Context context, String event, Bundle params) {
        Log.d("FirebaseAnalytics", "event " + event + " " + params);
    }

    public void setUserProperty(Context context, String name, String value) {
        Log.d("FirebaseAnalytics", "user property " + name + "=" + value);
    }

    public void setUserId(Context context, String userId) {
        Log.d("FirebaseAnalytics", "user id " + userId);
    }
}
