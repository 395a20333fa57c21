package com.bramevia.vendor.dialogs;

import static backend.TestApp.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import backend.TestApp;
import de.greenrobot.event.EventBus;
import events.RefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The follow-up dialog after a call to a vendor, opened over the vendor's page. */
@RunWith(RobolectricTestRunner.class)
public class CallFollowUpDialogTest {
    private final List<RefreshEvent> refreshes = new ArrayList<>();

    public void onEvent(RefreshEvent event) {
        refreshes.add(event);
    }

    /** Rotated, its button still asks the vendor's page to refresh: the re-created dialog had lost its source. */
    @Test
    public void keepsItsSourceWhenTheScreenIsRecreated() throws Exception {
        TestApp.signedIn();
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        CallFollowUpDialogFragment dialog = new CallFollowUpDialogFragment();
        Bundle args = new Bundle();
        args.putString("message", "Did you reach the vendor?");
        args.putString("btn_text", "Refresh");
        args.putInt("type_id", 3);
        dialog.setArguments(args);
        dialog.setSourceAndProfile(null, "vendor_detail");
        dialog.show(screen.get().getSupportFragmentManager(), "");
        shadowOf(Looper.getMainLooper()).idle();

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = screen.get().getSupportFragmentManager().findFragmentByTag("");
        EventBus.getDefault().register(this);
        try {
            find(shown.requireView(), "Refresh").performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, refreshes.size());
        screen.pause().stop().destroy();
    }
}
