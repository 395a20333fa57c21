// Stand-in for the Razorpay SDK's device-token store: keeps the list DeviceTokenReceiver gets in
// the SDK's shared preferences.
package com.razorpay;

import android.content.Context;

import org.json.JSONArray;

final class DeviceTokenStore {

    static final String PREFS = "rzp_device_tokens";
    static final String KEY = "device_token_info_list";

    private DeviceTokenStore() {
    }

    static void saveTokens(Context context, JSONArray tokens) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY, tokens.toString()).apply();
    }
}
