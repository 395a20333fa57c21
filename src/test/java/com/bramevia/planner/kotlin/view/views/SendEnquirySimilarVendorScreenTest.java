package com.bramevia.planner.kotlin.view.views;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.commondata.CommonDataPreferences;
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.profile.VendorSendEnquiryActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The similar-vendor enquiry screen as the app reaches it: the vendor enquiry form, for a vendor flagged
 * showSendEnquirySimilarVendor, sends its enquiry and opens SendEnquirySimilarVendorActivity by class
 * (navigation.EnquiryNavigator.navigateToSimilarVendors). The screen lists the backend stand-in's other vendors
 * of the category in the city the user browses, all selected; "Send Enquiry" sends the same enquiry to
 * them, which then stands on the user's thread with each of them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SendEnquirySimilarVendorScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void sendsTheEnquiryToTheSimilarVendors() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        CommonDataPreferences.INSTANCE.saveVendorSelectCity(RuntimeEnvironment.getApplication(), new City("4", "Udaipur", "udaipur", "4"));
        SendEnquirySimilarVendorActivity screen = enquireAtTheGrandLawns();
        RecyclerView list = screen.findViewById(R.id.vendorList);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Lakeview Palace") != null);
        assertNotNull(find(root, "Send Enquiry to 1 Vendors"));

        screen.findViewById(R.id.sendEnquiry).findViewById(R.id.mainButton).performClick();
        // The sent confirmation stays up; the screen closes once the user closes it.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null);
        assertFalse(screen.isFinishing());
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog")).getDialog().cancel();
        waitFor(screen::isFinishing);
        JsonObject toLakeview = null;
        for (JsonObject sent : BackendStub.enquiries()) {
            if (sent.get("vendor_id").getAsInt() == 102) {
                toLakeview = sent;
            }
        }
        assertNotNull(toLakeview);
        assertTrue(toLakeview.toString(), toLakeview.toString().contains("Is 21 November free for 300 guests?"));
    }

    /**
     * With no vendor city chosen yet, the screen still asks for the similar vendors (the stand-in
     * then takes the vendor's own city, where The Grand Lawns has no other venue beside it).
     */
    @Test
    public void opensWithNoVendorCityChosen() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        SendEnquirySimilarVendorActivity screen = enquireAtTheGrandLawns();
        RecyclerView list = screen.findViewById(R.id.vendorList);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** Sends The Grand Lawns' enquiry form and opens the similar-vendor screen that it starts. */
    private static SendEnquirySimilarVendorActivity enquireAtTheGrandLawns() throws Exception {
        BasicVendorProfile grandLawns = new BasicVendorProfile(101, 1, null, null, 2, false, null, true, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "vendor_detail", "", 0, 0, false, null);
        Intent form = new Intent(RuntimeEnvironment.getApplication(), VendorSendEnquiryActivity.class)
                .putExtra(VendorSendEnquiryExtra.EXTRA_SEND_ENQUIRY_DATA, new VendorSendEnquiryExtra(grandLawns));
        VendorSendEnquiryActivity enquiry = Robolectric.buildActivity(VendorSendEnquiryActivity.class, form).setup().visible().get();
        ((EditText) enquiry.findViewById(R.id.requirements)).setText("Is 21 November free for 300 guests?");
        enquiry.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null);
        assertEquals(SendEnquirySimilarVendorActivity.class.getName(), next[0].getComponent().getClassName());

        SendEnquirySimilarVendorActivity screen = Robolectric.buildActivity(SendEnquirySimilarVendorActivity.class, next[0]).setup().visible().get();
        return screen;
    }
}
