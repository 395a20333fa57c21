package com.bramevia.vendor.shortlistfinalisedvendors.shortlist;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import bridavex.VendorType;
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
 * A category's shortlisted vendors as the shortlist categories screen opens them
 * (FennoRaCategoryViewModel: AppNavigator.openElroTiaWithType): the list shows the vendors of that
 * category the user shortlisted at the backend stand-in, and not those of other categories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ShortlistVendorsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void showsTheCategorysShortlistedVendors() throws Exception {
        signedIn();
        AppController controller = AppController.Companion.get();
        for (int vendor : new int[] {101, 103}) {
            TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                    service.shortlistVendor(new ShortlistVendor(controller.getWeddingId(), vendor), controller.getToken())));
        }

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openElroTiaWithType(from, "wedding-venues", "Venues", VendorType.SHORTLIST_VENDOR_TYPE);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ShortlistVendorsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ShortlistVendorsActivity screen = Robolectric.buildActivity(ShortlistVendorsActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "The Grand Lawns") != null);
        assertNull(find(root, "Frames by Kabir"));
    }
}
