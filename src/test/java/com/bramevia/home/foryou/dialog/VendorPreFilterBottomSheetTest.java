package com.bramevia.home.foryou.dialog;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import backend.BackendStub;
import backend.TestApp;

import com.bramevia.appcore.base.activity.BaseActivityTest;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.planner.StartApp;
import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vendor list's pre-filter sheet, opened the way VendorListFragment opens it. */
@RunWith(RobolectricTestRunner.class)
public class VendorPreFilterBottomSheetTest {

    /**
     * The sheet loads the category's filters for the city from the backend and shows the vendor
     * count; a chosen locality is saved as the user's search and handed to the vendor list.
     */
    @Test
    public void chosenLocalityIsSavedAndAppliedToTheVendorList() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        BaseActivityTest.Screen screen = Robolectric.buildActivity(BaseActivityTest.Screen.class).setup().get();
        VendorPreFilterBottomSheet sheet = VendorPreFilterBottomSheet.Companion.newInstance(
                "wedding-venues", "delhi-ncr", "Wedding Venues", null, 1, 1, null);
        sheet.show(screen.getSupportFragmentManager(), "VendorPreFilterBottomSheet");
        waitFor(() -> sheet.getCurrentResponse() != null);

        TextView title = sheet.requireView().findViewById(com.bramevia.home.R.id.preFilterTitle);
        TextView seeAll = sheet.requireView().findViewById(com.bramevia.home.R.id.seeAllButton);
        assertEquals("Find your Perfect Wedding Venues", title.getText().toString());
        assertEquals("See all 1 wedding venues", seeAll.getText().toString());
        assertEquals("locality", sheet.getCurrentResponse().getOpenPreFilters().get(0).getName());

        // What the filter's chip hands the sheet when tapped.
        sheet.handleComposeFilterSelectionChanged("locality", Collections.singleton("Chattarpur"));
        seeAll.performClick();
        waitFor(() -> BackendStub.savedSearches().size() == 1);

        JsonObject saved = BackendStub.savedSearches().get(0);
        assertEquals(1, saved.get("category").getAsInt());
        assertEquals(1, saved.getAsJsonArray("city").get(0).getAsInt());
        JsonObject filter = saved.getAsJsonArray("vendor_filter_json").get(0).getAsJsonObject();
        assertEquals("locality", filter.get("filter_name").getAsString());
        assertEquals("Chattarpur", filter.getAsJsonArray("selected_filter").get(0).getAsString());

        Intent vendorList = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.vendor.vendorlist.open", vendorList.getAction());
        VendorListExtra extra = vendorList.getParcelableExtra("extra_vendor_list");
        assertEquals("delhi-ncr", extra.getCitySlug());
        assertEquals("Chattarpur", extra.getFilterMap().get("locality"));
        assertEquals("1", extra.getFilterMap().get("is_prefilter"));
    }
}
