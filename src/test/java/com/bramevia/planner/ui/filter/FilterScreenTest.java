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
import android.widget.EditText;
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
 * screen's result and on the event bus; a city-and-locality filter's row opens the city picker.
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

    /**
     * A city-and-locality filter (type 6) shows the city row, which opens the city picker
     * (FilterCitySelectorActivity) over its cities in their sections; a search narrows them, and the
     * picked city comes back as the picker's result.
     */
    @Test
    public void theCityRowOpensTheCityPickerAndThePickedCityComesBack() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Filter.Value> cities = new ArrayList<>();
        cities.add(new Filter.Value("1", "Delhi NCR", null, null, "1", "delhi-ncr", "Delhi NCR", true, false, false, new ArrayList<>(), null));
        cities.add(new Filter.Value("4", "Udaipur", null, null, "2", "udaipur", "Udaipur", false, false, false, new ArrayList<>(), null));
        ArrayList<Filter> filters = new ArrayList<>();
        filters.add(new Filter("city", "city", "City", 6, 0, 0, 1, null, null, cities, 0, ""));
        AppNavigator.openVendorFilter(from, filters, "wedding-venues");
        FilterActivity screen = Robolectric.buildActivity(FilterActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> screen.findViewById(com.bramevia.planner.R.id.filter_city) != null);
        TextView city = screen.findViewById(com.bramevia.planner.R.id.filter_city);
        assertEquals("Delhi NCR", city.getText().toString());

        city.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        FilterCitySelectorActivity picker = Robolectric.buildActivity(FilterCitySelectorActivity.class, pick).setup().visible().get();
        View pickerRoot = picker.getWindow().getDecorView();
        waitFor(() -> find(pickerRoot, "Top Metros") != null && find(pickerRoot, "Other Cities") != null);
        ((EditText) picker.findViewById(com.bramevia.planner.R.id.search)).setText("ud");
        waitFor(() -> find(pickerRoot, "Delhi NCR") == null);
        View row = find(pickerRoot, "Udaipur");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        assertTrue(picker.isFinishing());

        ArrayList<Filter> returned = new ArrayList<>();
        returned.add(shadowOf(picker).getResultIntent().getParcelableExtra("extra_city_filter"));
        assertEquals("Udaipur", Filter.getSelectedCity(returned).name);
    }

    /**
     * A range filter whose both values sit at the top: touching the bar lower down moves the lower
     * value there (the top thumb was taken and held at the lower one, so the bar could not move).
     */
    @Test
    public void aRangeAtItsTopMovesDownWhenTouchedLower() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<Filter> filters = new ArrayList<>();
        filters.add(new Filter("guests", "guests", "Guests", 3, 0, 1000, 50, 1000, 1000, new ArrayList<>(), 0, ""));
        AppNavigator.openVendorFilter(from, filters, "wedding-venues");
        FilterActivity screen = Robolectric.buildActivity(FilterActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> screen.findViewById(com.bramevia.planner.R.id.range_seek_bar) != null);
        View bar = screen.findViewById(com.bramevia.planner.R.id.range_seek_bar);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 4f;
        bar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));

        screen.findViewById(com.bramevia.planner.R.id.apply).performClick();
        ArrayList<Filter> returned = shadowOf(screen).getResultIntent().getParcelableArrayListExtra("extra_filters");
        assertEquals(250, returned.get(0).selectedMinValue);
        assertEquals(1000, returned.get(0).selectedMaxValue);
    }
}
