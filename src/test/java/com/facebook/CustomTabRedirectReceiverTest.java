package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTabRedirectReceiverTest {

    @Test
    public void redirectRelaunchesTheSignInTabWithItsUrlOnTop() {
        CustomTabMainActivity activity = Robolectric.buildActivity(CustomTabMainActivity.class).create().get();
        Intent redirect = new Intent("any").putExtra(CustomTabMainActivity.g, "fbconnect://success?code=1");

        new CustomTabMainActivity$a(activity).onReceive(activity, redirect);

        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomTabMainActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(CustomTabMainActivity.n, relaunch.getAction());
        assertEquals("fbconnect://success?code=1", relaunch.getStringExtra(CustomTabMainActivity.g));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, relaunch.getFlags());
    }
}
