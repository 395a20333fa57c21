package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import backend.BackendStub;
import app.network.ApiClient2;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra;
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The venue enquiry form, opened as its manifest entry takes it (by class, with the venue in
 * "extra_send_enquiry"): it fills in the signed-in user, takes the guests, rooms and function, sends
 * the enquiry to the backend stand-in (node/v1/venue/send-enquiry), shows that the message went out,
 * and the stand-in keeps the enquiry on the user's thread with the venue. A guest's enquiry asks for
 * the phone to be verified: the form opens the venue OTP step with the sent request.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.kotlin.view.views.profile.VenueSendEnquiryActivity"})
public class VenueSendEnquiryScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** Opens the venue's enquiry form for The Grand Lawns, as its profile does. */
    private static VenueSendEnquiryActivity openTheGrandLawnsForm() {
        BasicVendorProfile grandLawns = new BasicVendorProfile(101, 1, null, null, 2, false, null, false, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "vendor_detail", "", 0, 0, false, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VenueSendEnquiryActivity.class)
                .putExtra(VendorSendEnquiryExtra.EXTRA_SEND_ENQUIRY_DATA, new VendorSendEnquiryExtra(grandLawns));
        return Robolectric.buildActivity(VenueSendEnquiryActivity.class, open).setup().visible().get();
    }

    @Test
    public void sendsTheEnquiryToTheVenue() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        VenueSendEnquiryActivity screen = openTheGrandLawnsForm();
        assertEquals("Hi The Grand Lawns,", ((TextView) screen.findViewById(R.id.vendorNameText)).getText().toString());
        assertEquals("Riya Sharma", ((EditText) screen.findViewById(R.id.fullName)).getText().toString());
        ((EditText) screen.findViewById(R.id.noOfPeople)).setText("300");
        ((EditText) screen.findViewById(R.id.noOfRooms)).setText("40");
        ((RadioButton) screen.findViewById(R.id.wedding)).setChecked(true);
        ((RadioButton) screen.findViewById(R.id.evening)).setChecked(true);
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();

        TextView error = screen.findViewById(R.id.errorText);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null || error.isShown());
        assertEquals("", error.isShown() ? error.getText().toString() : "");
        List<JsonObject> kept = BackendStub.enquiries();
        assertEquals(1, kept.size());
        JsonObject enquiry = kept.get(0);
        assertEquals(101, enquiry.get("vendor_id").getAsInt());
        assertEquals("Riya Sharma", enquiry.get("name").getAsString());
        assertEquals("300", enquiry.get("no_of_people").getAsString());
        assertEquals("40", enquiry.get("no_of_rooms").getAsString());
        assertEquals("Wedding", enquiry.get("function_type").getAsString());
        assertEquals("Evening", enquiry.get("function_time").getAsString());
    }

    @Test
    public void aGuestsEnquiryGoesOnToThePhoneVerification() throws Exception {
        AppController guest = TestApp.deviceRegistered(LoginStatus.LOGOUT);
        ApiClient2.INSTANCE.getCacheConfig().setToken(guest.getToken());
        VenueSendEnquiryActivity screen = openTheGrandLawnsForm();
        ((EditText) screen.findViewById(R.id.fullName)).setText("Kavya Rao");
        ((EditText) screen.findViewById(R.id.emailAddress)).setText("kavya@example.com");
        ((SendEnquiryPhoneField) screen.findViewById(R.id.mobileNumber)).setText("9811122233");
        ((EditText) screen.findViewById(R.id.noOfPeople)).setText("150");
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();

        TextView error = screen.findViewById(R.id.errorText);
        waitFor(() -> Shadows.shadowOf(screen).peekNextStartedActivity() != null || error.isShown());
        assertEquals("", error.isShown() ? error.getText().toString() : "");
        Intent verification = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue.VenueSendEnquiryPhoneVerficationActivity",
                verification.getComponent().getClassName());
        VerifySendEnquiryIdentifierExtra extra = verification.getParcelableExtra("extra_verify_send_enquiry_identifier");
        assertNotNull(extra);
        assertEquals("9811122233", extra.getIdentifier());
        assertEquals("150", extra.getVenueSendEnquiryRequest().getPeople());
        assertEquals("9811122233", BackendStub.enquiries().get(0).get("contact").getAsString());
    }

    /**
     * A send the form turns down (too few guests) gives the button back, and the corrected send
     * shows its progress while on its way: the spinner stayed after the error, so the user could
     * not send again.
     */
    @Test
    public void afterATurnedDownSendTheUserCanSendAgain() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        VenueSendEnquiryActivity screen = openTheGrandLawnsForm();
        View progress = screen.findViewById(R.id.submit).findViewById(com.bramevia.appcore.R.id.progressBar);
        TextView error = screen.findViewById(R.id.errorText);

        ((EditText) screen.findViewById(R.id.noOfPeople)).setText("30");
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();
        assertEquals("Number of guests should be more than 50", error.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());

        ((EditText) screen.findViewById(R.id.noOfPeople)).setText("300");
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();
        assertEquals(View.VISIBLE, progress.getVisibility());
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null);
        assertEquals(1, BackendStub.enquiries().size());
    }
}
