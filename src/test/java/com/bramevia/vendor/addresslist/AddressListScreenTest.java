package com.bramevia.vendor.addresslist;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.navigation.addresslist.AddressListExtra;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import java.util.Arrays;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A vendor's stores as AppNavigator.openAddressList opens them: each store's navigate opens map
 * directions to it, and a store without coordinates says so instead.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressListScreenTest {

    @Test
    public void navigateOpensDirectionsOnlyForAStoreWithCoordinates() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AddressListExtra extra = new AddressListExtra("The Grand Lawns", "Wedding Venues", Arrays.asList(
                new AddressItemVendorDetail("110074", true, "28.501", "Chattarpur, Delhi", 1, "77.184"),
                new AddressItemVendorDetail("110017", false, null, "Saket, Delhi", 2, null)),
                null, null, true, true);
        AppNavigator.openAddressList(from, extra);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(AddressListActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        AddressListActivity screen = Robolectric.buildActivity(AddressListActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2
                && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("Chattarpur, Delhi", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.address)).getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.navigate).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent directions = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("http://maps.google.com/maps?daddr=28.501000,77.184000", directions.getDataString());

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.navigate).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Something went wrong!!", ShadowToast.getTextOfLatestToast());
    }
}
