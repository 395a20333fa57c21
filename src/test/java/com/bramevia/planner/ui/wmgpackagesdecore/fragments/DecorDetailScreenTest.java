package com.bramevia.planner.ui.wmgpackagesdecore.fragments;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertFalse;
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
 * The decor detail page (the nav graph's decorDetailFragment), opened as the landing opens it: a sub-category
 * row's tap shows the packages the backend stand-in serves for it in the user's city.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: Compose's UI dispatchers are one per sandbox (see DecorPackagesScreenTest).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.ui.wmgpackagesdecore.fragments"})
public class DecorDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aRowTapShowsTheSubCategoryPackages() throws Exception {
        String city = signedIn().getSelectedCity().id;
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPackageCollection(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        View root = Robolectric.buildActivity(WMGPackagesActivity.class, open).setup().visible().get().getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("Floral Decor"));

        composeClick(root, "Floral Decor");

        // The stand-in's Floral Decor packages: Royal Stage in cities 1 and 2, Pastel Garden in 1 and 3.
        String shown = "3".equals(city) ? "Pastel Garden" : "Royal Stage";
        waitFor(() -> composeText(root).contains(shown));
        String text = composeText(root);
        assertFalse(text, text.contains("There are no Packages available for this city"));
        assertTrue(text, text.contains("View Details"));
    }
}
