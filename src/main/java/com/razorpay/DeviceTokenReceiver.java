/*
 * Broadcast receiver that reads a JSON array string under device_token_info_list from the
 * broadcast's result extras and passes it to DeviceTokenStore.saveTokens.
 */
package com.razorpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import org.json.JSONArray;

final class DeviceTokenReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String string;
        BaseBundle resultExtras = this.getResultExtras(true);
        if (resultExtras != null && (string = resultExtras.getString("device_token_info_list")) != null) {
            // Malformed JSON or an exception while saving is caught and dropped, so a bad payload
            // does not escape onReceive.
            try {
                DeviceTokenStore.saveTokens(context, new JSONArray(string));
            } catch (Exception exception) {
            }
        }
    }
}
