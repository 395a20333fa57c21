package com.bramevia.planner.ui.filter;

import static backend.TestApp.find;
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

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.appcore.feature.vendorlist.event.VendorListFilterEvent;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.core.filter.Filter;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.vendorlist.VendorListActivityNew;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The vendor list's filter screen: the list's filter button opens it (AppNavigator.openVendorFilter
 * with the filters the backend stand-in sent), and Apply hands the edited filters back as the
 * screen's result and on the event bus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FilterScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private VendorListFilterEvent applied;

    public void onEvent(VendorListFilterEvent event) {
        applied = event;
    }

    @Test
    public void theVendorListsFiltersOpenAndApplyReturnsThem() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr", "2"), false);
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, String> prefilters = new HashMap<>();
        prefilters.put("is_prefilter", "0");
        AppNavigator.openVendorList(from, new VendorListExtra("wedding-venues", "delhi-ncr", null, prefilters, false));
        VendorListActivityNew list = Robolectric.buildActivity(VendorListActivityNew.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        waitFor(() -> find(list.getWindow().getDecorView(), "The Grand Lawns") != null);

        list.findViewById(com.bramevia.vendor.R.id.filter_container).performClick();
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        FilterActivity screen = Robolectric.buildActivity(FilterActivity.class, open).setup().visible().get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "City") != null);
        EventBus.getDefault().register(this);
        try {
            screen.findViewById(com.bramevia.planner.R.id.apply).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        ArrayList<Filter> returned = shadowOf(screen).getResultIntent().getParcelableArrayListExtra("extra_filters");
        assertEquals("city", returned.get(0).name);
        assertEquals(returned.size(), applied.getFilters().size());
    }

    /** Opened before the list has its filters, the screen says so and closes. */
    @Test
    public void withoutFiltersTheScreenAsksToWaitAndCloses() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openVendorFilter(from, new ArrayList<>(), "wedding-venues");
        FilterActivity screen = Robolectric.buildActivity(FilterActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("Please wait for filters to be loaded", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
