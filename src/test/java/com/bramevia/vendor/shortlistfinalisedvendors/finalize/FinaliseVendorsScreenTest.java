package com.bramevia.vendor.shortlistfinalisedvendors.finalize;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import bridavex.VendorType;
import com.bramevia.appcore.feature.apis.finalisevendor.VendorStatusRequest;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A category's finalised vendors as the finalised categories screen opens them
 * (ShortlistFinalisedCategoryViewModel: AppNavigator.openFinalizeVendors): the list shows the vendors of that
 * category the user finalised at the backend stand-in, not those of other categories; the card's
 * "Finalized" button takes the vendor back from finalised at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FinaliseVendorsScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static ShortlistFinalisedVendorsResponse finalisedVenues() throws Exception {
        String token = AppController.Companion.get().getToken();
        return (ShortlistFinalisedVendorsResponse) TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) service -> service.getShortlistFinalisedVendors(
                        token, "wedding-venues", new HashMap<>(), 1, null, null)));
    }

    /** Asked as Kotlin callers ask, leaving the filters to their default, the vendors still come: the default was null and the call failed. */
    @Test
    public void listsTheFinalisedVendorsWithTheDefaultFilters() throws Exception {
        signedIn();
        String token = AppController.Companion.get().getToken();
        Method withDefaults = ApiV1Service.DefaultImpls.class.getMethod("getShortlistFinalisedVendors$default", ApiV1Service.class,
                String.class, String.class, Map.class, Integer.class, Integer.class, Integer.class, int.class, Object.class);
        Object answer = TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service -> {
            try {
                return withDefaults.invoke(null, service, token, "wedding-venues", null, 1, null, null, 0b110100, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }));
        assertTrue(answer instanceof ShortlistFinalisedVendorsResponse);
    }

    @Test
    public void showsTheCategorysFinalisedVendorsAndTakesOneBack() throws Exception {
        signedIn();
        AppController controller = AppController.Companion.get();
        for (int vendor : new int[] {101, 103}) {
            TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null, (Function1<ApiV1Service, Object>) service ->
                    service.finalizeVendor("1.1", controller.getToken(),
                            new VendorStatusRequest(controller.getWeddingId(), vendor, "1", null))));
        }

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFinalizeVendors(from, "wedding-venues", "Venues", VendorType.FINALISED_VENDOR_TYPE);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(FinaliseVendorsActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        FinaliseVendorsActivity screen = Robolectric.buildActivity(FinaliseVendorsActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "The Grand Lawns") != null);
        assertNull(find(root, "Frames by Kabir"));

        find(root, "Finalized").performClick();
        waitFor(() -> find(root, "The Grand Lawns") == null);
        assertTrue(finalisedVenues().getResponse().getData().getVendors().isEmpty());
    }

    /** Rotated, the screen keeps its category: the fragment the system re-creates crashed without it. */
    @Test
    public void keepsTheCategoryWhenTheScreenIsRecreated() throws Exception {
        signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFinalizeVendors(from, "wedding-venues", "Venues", VendorType.FINALISED_VENDOR_TYPE);
        ActivityController<FinaliseVendorsActivity> screen =
                Robolectric.buildActivity(FinaliseVendorsActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();

        screen.recreate();
        assertNotNull(find(screen.get().getWindow().getDecorView(), "Venues"));
        screen.pause().stop().destroy();
    }
}
