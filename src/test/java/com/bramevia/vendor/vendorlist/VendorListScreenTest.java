package com.bramevia.vendor.vendorlist;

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
import android.view.ViewGroup;
import android.widget.TextView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.profile.VendorDetailActivity;

import java.util.HashMap;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendor list as the vendors tab's "more" opens it when the pre-filter sheet is not shown
 * (VendorCategoryFragment: AppNavigator.openVendorList with the category and city): the list
 * activity, its fragment and presenter over the backend stand-in's vendors.
 */
@RunWith(RobolectricTestRunner.class)
// Retrofit is made in the test's sandbox, after the VM is named as Android's, so answers reach the
// main looper (as in PlanningHomeDataTest).
@Config(instrumentedPackages = "retrofit2")
public class VendorListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The list's cards show the vendor's price and its unit, its search field the category; a card opens its vendor. */
    @Test
    public void theCategorysMoreOpensTheListWithTheBackendsVendors() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr", "2"), false);
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> filters = new HashMap<>();
        filters.put("is_prefilter", "0");
        AppNavigator.openVendorList(from, new VendorListExtra("wedding-venues", "delhi-ncr", null, filters, false));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(VendorListActivityNew.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        VendorListActivityNew screen = Robolectric.buildActivity(VendorListActivityNew.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> shows(root, "The Grand Lawns"));
        assertTrue(shows(root, "Delhi NCR · Wedding Venues"));
        assertTrue(shows(root, "Search Wedding Venues ..."));
        assertTrue(shows(root, "\u20b9 1800"));
        assertTrue(shows(root, "per plate"));
        assertEquals(View.GONE, root.findViewById(com.bramevia.norvelia.R.id.packagePrice).getVisibility());

        View card = root.findViewById(com.bramevia.norvelia.R.id.name);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        // the tap's event goes out in the presenter's coroutine, whose failure would end the app
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            card.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
        assertNull(crash[0]);
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals(VendorDetailActivity.class.getName(), app.getPackageManager().resolveActivity(profile, 0).activityInfo.name);
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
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
