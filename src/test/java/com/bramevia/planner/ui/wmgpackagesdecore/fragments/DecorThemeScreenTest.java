package com.bramevia.planner.ui.wmgpackagesdecore.fragments;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;


import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.wmgpackagesdecore.WMGPackagesActivity;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The decor theme page (the nav graph's decorThemeFragment), opened as the detail page opens it: a package's
 * View Details shows the package the backend stand-in serves (name, city, price, its photos' counter).
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (not DecorDetailScreenTest's): Compose's UI dispatchers are one per sandbox (see
// DecorPackagesScreenTest).
@Config(instrumentedPackages = {"retrofit2", "planner.ui.decor"})
public class DecorThemeScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void viewDetailsShowsThePackageTheme() throws Exception {
        String city = signedIn().getSelectedCity().id;
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPackageCollection(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        View root = Robolectric.buildActivity(WMGPackagesActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("Floral Decor"));
        composeClick(root, "Floral Decor");
        waitFor(() -> composeText(root).contains("View Details"));

        composeClick(root, "View Details");

        // The stand-in's first Floral Decor package in the city: Royal Stage (8 photos, ₹ 75,000 from ₹ 90,000)
        // in cities 1 and 2, Pastel Garden (3 photos, ₹ 52,000 from ₹ 60,000) in city 3.
        boolean pastel = "3".equals(city);
        String price = pastel ? "52,000" : "75,000";
        waitFor(() -> composeText(root).contains("Request Quote") && composeText(root).contains(price));
        String text = composeText(root);
        assertTrue(text, text.contains(pastel ? "Pastel Garden" : "Royal Stage"));
        assertTrue(text, text.contains(pastel ? "60,000" : "90,000"));
        assertTrue(text, text.contains("onwards"));
        waitFor(() -> composeText(root).contains(pastel ? "1 / 3" : "1 / 8"));
    }
}
