package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.state.ShortlistState;
import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import java.util.ArrayList;
import java.util.List;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import shortlist2.ShortlistHelper;

/**
 * The vendor detail screen as a vendor card opens it (AppNavigator.openVendorProfile with the
 * vendor's member id), showing the profile the backend stand-in computes for that vendor as its
 * presenter (VendorDetailViewModel) maps it into the header card (HeaderVendorDetailViewHolder), and the vendor shortlisted
 * through ShortlistHelper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aVendorCardOpensTheVendorsProfile() throws Exception {
        // The app's clients share the first Retrofit built: as on a device, the device registers
        // (and the user signs in) before a vendor is opened.
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openVendorProfile(from, "9101", false, false, false, false, "vendor_list");
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(VendorDetailActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        // The header card (HeaderVendorDetailViewHolder) shows the vendor, its category and city.
        View header = screen.findViewById(R.id.recyclerView);
        waitFor(() -> find(header, "The Grand Lawns") != null);
        assertEquals("Wedding Venues in Delhi-ncr", ((TextView) header.findViewById(R.id.titleToolbar312132)).getText().toString());
        assertEquals("Chattarpur, Delhi NCR", ((TextView) header.findViewById(R.id.badgeText)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        // The profile as VendorDetailActivity.kt's extensions read it: the presenter's.
        assertEquals("The Grand Lawns", screen.getPresenter().getVendorName());
        assertEquals("The Grand Lawns", screen.getBasicVendorProfile().getVendorName());
        assertEquals(String.valueOf(screen.getBasicVendorProfile().getVendorId()), screen.getPresenter().getVendorId());
    }

    @Test
    public void shortlistingTheOpenedVendorReachesTheBackend() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        waitFor(() -> screen.getBasicVendorProfile() != null);
        String vendorId = screen.getPresenter().getVendorId();

        // ShortlistHelper reports Shortlisting at once, then the stand-in's answer; a second tap takes it off.
        List<ShortlistState> states = new ArrayList<>();
        ShortlistHelper.updateShortlist(screen, vendorId, states::add);
        waitFor(() -> states.size() == 2);
        assertTrue(states.get(0) instanceof ShortlistState.Shortlisting);
        assertTrue(states.get(1) instanceof ShortlistState.Shortlisted);
        ShortlistHelper.updateShortlist(screen, vendorId, states::add);
        waitFor(() -> states.size() == 4);
        assertTrue(states.get(3) instanceof ShortlistState.NotShortlisted);
    }
}
