package com.razorpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeviceTokenReceiverTest {

    private String sendTokens(String list) {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric resolves the manifest receiver but does not deliver to it; register the same class.
        app.registerReceiver(new DeviceTokenReceiver(), new IntentFilter("rzp.device_token.share"));
        Bundle extras = new Bundle();
        extras.putString("device_token_info_list", list);
        app.sendOrderedBroadcast(new Intent("rzp.device_token.share"), null, null, null,
                Activity.RESULT_OK, null, extras);
        ShadowLooper.idleMainLooper();
        return app.getSharedPreferences("rzp_device_tokens", Context.MODE_PRIVATE)
                .getString("device_token_info_list", null);
    }

    @Test
    public void sharedTokenListIsKept() {
        assertEquals("[{\"token\":\"t1\"}]", sendTokens("[{\"token\":\"t1\"}]"));
    }

    @Test
    public void malformedListIsDroppedQuietly() {
        assertNull(sendTokens("not json"));
    }
}
