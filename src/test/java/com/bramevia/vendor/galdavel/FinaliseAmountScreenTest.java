package com.bramevia.vendor.galdavel;

import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.VendorsItem;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.R;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The finalise-amount screen as a shortlisted vendor's "finalise" opens it
 * (ShortlistVendorsFragment.onVendorSelected: AppNavigator.openFinaliseAmount with the vendor): the amount
 * typed and Done send the vendor's finalisation to the backend stand-in, which the finalised list
 * then holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FinaliseAmountScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void doneFinalisesTheVendorWithTheAmount() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFinaliseAmount(from, new FinaliseAmountExtra(101, null, "The Grand Lawns", "wedding-venues"));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(FinaliseAmountActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        FinaliseAmountActivity screen = Robolectric.buildActivity(FinaliseAmountActivity.class, open).setup().visible().get();
        assertEquals("The Grand Lawns", ((TextView) screen.findViewById(R.id.vendor_name)).getText().toString());
        ((EditText) screen.findViewById(R.id.finalize_congrats_amount_et)).setText("450000");
        screen.findViewById(R.id.finalize_congrats_done_button).performClick();
        waitFor(screen::isFinishing);

        Object answer = TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) service -> service.getShortlistFinalisedVendors(
                        AppController.Companion.get().getToken(), null, new HashMap<>(), 1, null, null)));
        List<VendorsItem> finalised = ((ShortlistFinalisedVendorsResponse) answer).getResponse().getData().getVendors();
        assertEquals(1, finalised.size());
        assertEquals("The Grand Lawns", finalised.get(0).getName());
        assertTrue(finalised.get(0).isFinalized());
    }
}
