package com.bramevia.planner.ui.wmgpackagesdecore.fragments;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity;
import com.google.gson.JsonObject;

import backend.BackendStub;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The decor enquiry form (the nav graph's decorEnquiryFormFragment), opened as the theme page's Request Quote
 * opens it.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (not DecorThemeScreenTest's): there, a second Compose screen test did not recompose
// after the first (Compose's UI dispatchers are one per sandbox, see DecorPackagesScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wmgpackagesdecore.fragments.DecorEnquiryFormFragment"})
public class DecorEnquiryFormScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The theme page's Request Quote opens the enquiry form (the nav graph's decorEnquiryFormFragment) with the
     * quote form the backend stand-in serves, the name and phone prefilled from the signed-in bride; sending it
     * reaches the stand-in, which keeps the enquiry, and its answer shows in the submitted dialog.
     */
    @Test
    public void requestQuoteSendsTheEnquiryForm() throws Exception {
        signedIn();
        int before = BackendStub.decorLeads().size();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPackageCollection(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        ActivityController<WMGPackagesActivity> screen = Robolectric.buildActivity(WMGPackagesActivity.class, open).setup().visible();
        View root = screen.get().getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("Floral Decor"));
        composeClick(root, "Floral Decor");
        waitFor(() -> composeText(root).contains("View Details"));
        composeClick(root, "View Details");
        waitFor(() -> composeText(root).contains("Request Quote") && composeText(root).contains("onwards"));

        composeClick(root, "Request Quote");

        waitFor(() -> find(root, "We will connect with you, via WhatsApp, on above given number.") != null);
        ViewGroup fields = root.findViewById(R.id.formFieldsContainer);
        assertEquals("Riya Sharma", ((EditText) fields.getChildAt(0).findViewById(R.id.textField)).getText().toString());
        EditText phone = fields.getChildAt(1).findViewById(R.id.phoneNumber);
        assertEquals("9800000501", phone.getText().toString());
        ((EditText) fields.getChildAt(3).findViewById(R.id.textField)).setText("250");
        ((EditText) fields.getChildAt(4).findViewById(R.id.textField)).setText("Mumbai");

        root.findViewById(R.id.button_submit).performClick();

        waitFor(() -> BackendStub.decorLeads().size() > before);
        JsonObject sent = BackendStub.decorLeads().get(before).getAsJsonObject();
        assertEquals("Riya Sharma", sent.get("customer_name").getAsString());
        assertEquals("250", sent.get("no_of_guest").getAsString());
        assertEquals("Mumbai", sent.get("event_location").getAsString());
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(dialog, "Explore Packages"));

        // Turned (re-created) with the dialog up, the screen comes back without it.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing() && find(d.getWindow().getDecorView(), "Explore Packages") != null));
    }
}
