package com.bramevia.vendor.shortlistfinalisedvendors.shortlist;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import bridavex.VendorType;
import com.bramevia.appcore.feature.apis.bridavex.ShortlistVendor;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;

import java.util.HashMap;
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
 * (ShortlistFinalisedCategoryViewModel: AppNavigator.openCatalogHomeWithType): the list shows the vendors of that
 * category the user shortlisted at the backend stand-in, and not those of other categories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ShortlistVendorsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static void shortlist(int... vendors) throws Exception {
        AppController controller = AppController.Companion.get();
        for (int vendor : vendors) {
            TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                    service.shortlistVendor(new ShortlistVendor(controller.getWeddingId(), vendor), controller.getToken())));
        }
    }

    /** The venues' shortlist as the categories screen opens it, once it lists The Grand Lawns. */
    private static ShortlistVendorsActivity openVenues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openCatalogHomeWithType(from, "wedding-venues", "Venues", VendorType.SHORTLIST_VENDOR_TYPE);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ShortlistVendorsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ShortlistVendorsActivity screen = Robolectric.buildActivity(ShortlistVendorsActivity.class, open).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "The Grand Lawns") != null);
        return screen;
    }

    @Test
    public void showsTheCategorysShortlistedVendors() throws Exception {
        signedIn();
        shortlist(101, 103);
        ShortlistVendorsActivity screen = openVenues();
        assertNull(find(screen.getWindow().getDecorView(), "Frames by Kabir"));
    }

    /**
     * A card's call button asks for the phone permission to call the vendor (the card's membership
     * id, "" when the stand-in sent none, threw NumberFormatException), and its bookmark takes the
     * vendor off the shortlist at the backend (its event's common params called themselves:
     * StackOverflowError in the presenter's coroutine). No city is picked on the vendor list yet,
     * the one the call's lead names (URL-encoding the missing city threw NullPointerException).
     */
    @Test
    public void aCardCallsTheVendorAndItsBookmarkTakesItOffTheShortlist() throws Exception {
        signedIn();
        shortlist(101);
        ShortlistVendorsActivity screen = openVenues();

        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            screen.findViewById(com.bramevia.norvelia.R.id.bookmark).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertNull(crash[0]);
        String token = AppController.Companion.get().getToken();
        waitFor(() -> {
            try {
                return ((ShortlistFinalisedVendorsResponse) TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                        (Function1<ApiV1Service, Object>) service -> service.getShortlistFinalisedVendors(
                                token, "wedding-venues", new HashMap<>(), null, null, null)))).getResponse().getData().getVendors().isEmpty();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        screen.findViewById(com.bramevia.norvelia.R.id.vendor_card_call_btn).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertTrue(shadowOf(screen).getNextStartedActivity().getAction().endsWith("REQUEST_PERMISSIONS"));
    }
}
