package com.bramevia.home.foryou;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.home.HomeActivity;
import com.bramevia.home.R;
import com.bramevia.home.foryou.dialog.VendorPreFilterBottomSheet;
import com.bramevia.planner.StartApp;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Collections;

import navigation.AppNavigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The For You tab of the home screen, opened as the splash opens home for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ForYouScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /**
     * The feed lists the backend's widgets for the city; a tap on a vendor category's widget asks
     * the backend for its pre-filters and opens the pre-filter sheet with them, and a locality
     * chosen there is handed to the category's vendor list.
     */
    @Test
    public void categoryWidgetOpensItsPreFiltersAndTheChosenLocalityFiltersTheVendorList() throws Exception {
        HomeActivity home = forYouTab();
        View root = home.getWindow().getDecorView();
        assertTrue(find(root, "1 in Delhi NCR") != null);

        ((View) find(root, "Top venues").getParent()).performClick();
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("VendorPreFilterBottomSheet") != null);
        VendorPreFilterBottomSheet sheet = (VendorPreFilterBottomSheet)
                home.getSupportFragmentManager().findFragmentByTag("VendorPreFilterBottomSheet");
        waitFor(() -> sheet.getView() != null && sheet.getCurrentResponse() != null);
        TextView seeAll = sheet.requireView().findViewById(R.id.seeAllButton);
        assertEquals("See all 1 wedding venues", seeAll.getText().toString());
        assertEquals("Chattarpur", sheet.getCurrentResponse().getOpenPreFilters().get(0).getValues().get(0).getName());

        // What the locality chip hands the sheet when tapped.
        sheet.handleComposeFilterSelectionChanged("locality", Collections.singleton("Chattarpur"));
        seeAll.performClick();
        Intent next;
        do {
            next = shadowOf(home).getNextStartedActivity();
        } while (next != null && !"com.bramevia.vendor.vendorlist.open".equals(next.getAction()));
        assertTrue(next != null);
        VendorListExtra extra = next.getParcelableExtra("extra_vendor_list");
        assertEquals("wedding-venues", extra.getCategorySlug());
        assertEquals("Chattarpur", extra.getFilterMap().get("locality"));
    }

    /**
     * A category with no pre-filters for the city (no photographers in Mumbai) opens its vendor
     * list at once, marked as not pre-filtered, and no sheet.
     */
    @Test
    public void categoryWithoutPreFiltersOpensTheVendorListAtOnce() throws Exception {
        HomeActivity home = forYouTab();
        // Another city chosen once the page is up.
        AppController.Companion.get().setSelectedCity(new City("2", "Mumbai", "mumbai"), false);
        waitFor(() -> ForYouCardsTest.row(home, "Top photographers", 0) != null);
        ForYouCardsTest.row(home, "Top photographers", 0).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> {
            if (next[0] == null || !"com.bramevia.vendor.vendorlist.open".equals(next[0].getAction())) {
                next[0] = shadowOf(home).getNextStartedActivity();
            }
            return next[0] != null && "com.bramevia.vendor.vendorlist.open".equals(next[0].getAction());
        });
        VendorListExtra extra = next[0].getParcelableExtra("extra_vendor_list");
        assertEquals("wedding-photographers", extra.getCategorySlug());
        assertEquals("mumbai", extra.getCitySlug());
        assertEquals("0", extra.getFilterMap().get("is_prefilter"));
        assertNull(home.getSupportFragmentManager().findFragmentByTag("VendorPreFilterBottomSheet"));
    }

    /** Home as the splash opens it for the signed-in bride (her wedding's city, Delhi NCR), on its For You tab. */
    static HomeActivity forYouTab() throws Exception {
        TestApp.signedIn();
        TestApp.liveDataOnAnyThread();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                AppNavigator.buildHomeIntent(RuntimeEnvironment.getApplication(), null)).setup().visible().get();
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(R.id.forYou);
        View root = home.getWindow().getDecorView();
        waitFor(() -> find(root, "Top venues") != null);
        return home;
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
