package com.bramevia.home;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivityTest;
import com.bramevia.home.ratingfeedback.RatingFeedbackActivity;
import com.bramevia.home.ratingfeedback.RatingFeedbackFragment;
import com.bramevia.planner.StartApp;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import navigation.AppNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Home's side screens, each opened the way AppNavigator opens it, over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
// Retrofit is made in the test's sandbox, after the VM is named as Android's, so answers reach the
// main looper (as in VendorListScreenTest).
@Config(instrumentedPackages = "retrofit2")
public class HomeSideScreensTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The app-feedback page (AppNavigator.openRatingFeedback with the stars given) shows the
     * backend's options under the given rating; a submit with no option chosen is refused on the
     * device, and one with options sends the rating, the chosen ids and the suggestion, then thanks.
     */
    @Test
    public void ratingFeedbackSendsTheRatingWithTheChosenOptions() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        BaseActivityTest.Screen from = Robolectric.buildActivity(BaseActivityTest.Screen.class).setup().get();
        AppNavigator.openRatingFeedback(from, 3f);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(RatingFeedbackActivity.class.getName(), resolve(open));

        RatingFeedbackActivity screen = Robolectric.buildActivity(RatingFeedbackActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Prices and packages") != null);
        assertTrue(find(root, "What can we do better?") != null);
        assertEquals(3f, ((RatingBar) screen.findViewById(R.id.rating_feedback)).getRating(), 0f);

        screen.findViewById(R.id.submit_feedback).performClick();
        waitFor(() -> find(root, "Please select atleast one option.") != null);
        assertEquals(0, BackendStub.appFeedback().size());

        find(root, "Prices and packages").performClick();
        ((EditText) screen.findViewById(R.id.suggestion)).setText("More venues in Pune");
        screen.findViewById(R.id.submit_feedback).performClick();
        waitFor(() -> BackendStub.appFeedback().size() == 1);
        JsonObject sent = BackendStub.appFeedback().get(0);
        assertEquals(3, sent.get("rating").getAsInt());
        assertEquals(2, sent.getAsJsonArray("app_feedback_ids").get(0).getAsInt());
        assertEquals(1, sent.getAsJsonArray("app_feedback_ids").size());
        assertEquals("More venues in Pune", sent.get("suggestion").getAsString());
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(find(thanks.getWindow().getDecorView(), "Thanks for your feedback!") != null);
    }

    /**
     * The app-feedback page brought back after Android ended the app: a new activity gets the
     * saved state but no view model, and shows the backend's options again, in one page.
     */
    @Test
    public void ratingFeedbackRestoredAfterTheAppEndedShowsItsOptionsOnce() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        BaseActivityTest.Screen from = Robolectric.buildActivity(BaseActivityTest.Screen.class).setup().get();
        AppNavigator.openRatingFeedback(from, 3f);
        Intent open = shadowOf(from).getNextStartedActivity();
        ActivityController<RatingFeedbackActivity> first = Robolectric.buildActivity(RatingFeedbackActivity.class, open).setup().visible();
        waitFor(() -> find(first.get().getWindow().getDecorView(), "Prices and packages") != null);
        Bundle saved = new Bundle();
        first.pause().saveInstanceState(saved).stop();

        RatingFeedbackActivity screen = Robolectric.buildActivity(RatingFeedbackActivity.class, open).setup(saved).visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Prices and packages") != null);
        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof RatingFeedbackFragment).count());
    }

    /**
     * The home screen as the splash opens it for a signed-in user (its action): the For You tab
     * lists the backend's sections for the user's city; its search opens the global search by
     * its action.
     */
    @Test
    public void forYouTabShowsTheBackendsSectionsAndItsSearchOpensTheSearch() throws Exception {
        TestApp.signedIn();
        // HomeViewModel's location request answers on a timer thread (as AppStartTest allows).
        TestApp.liveDataOnAnyThread();
        Intent open = AppNavigator.buildHomeIntent(RuntimeEnvironment.getApplication(), null);
        assertEquals(HomeActivity.class.getName(), resolve(open));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, open).setup().visible().get();
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.forYou);
        View root = home.getWindow().getDecorView();
        waitFor(() -> find(root, "Top venues") != null);
        assertTrue(find(root, "Plan your wedding") != null);

        home.findViewById(R.id.search_icon).performClick();
        Intent next;
        do {
            next = shadowOf(home).getNextStartedActivity();
        } while (next != null && !"com.bramevia.globalsearch.open".equals(next.getAction()));
        assertTrue(next != null);
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }

    private static String resolve(Intent intent) {
        return RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }
}
