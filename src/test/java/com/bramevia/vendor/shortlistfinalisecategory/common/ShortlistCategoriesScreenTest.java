package com.bramevia.vendor.shortlistfinalisecategory.common;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;

import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendor shortlists screen as the planning home's shortlist card opens it
 * (PlanningHomeViewModel: AppNavigator.openShortlistCategory): its shortlist page shows the
 * categories of the vendors the user shortlisted at the backend stand-in, with their counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ShortlistCategoriesScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void showsTheShortlistedVendorsCategories() throws Exception {
        signedIn();
        AppController controller = AppController.Companion.get();
        TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                service.shortlistVendor(new ShortlistVendor(controller.getWeddingId(), 101), controller.getToken())));

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openShortlistCategory(from, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(FennoRaCategoryActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        FennoRaCategoryActivity screen = Robolectric.buildActivity(FennoRaCategoryActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> shows(root, "Venues"));
        assertTrue(shows(root, "1"));
        assertTrue(shows(root, "Photographers"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
