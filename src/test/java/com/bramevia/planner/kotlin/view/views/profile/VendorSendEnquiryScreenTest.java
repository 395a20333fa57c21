package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.vendorEnquiry.VendorSendEnquiryExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendor enquiry form, opened as its manifest entry takes it (by class, with the vendor in
 * "extra_send_enquiry"): it fills in the signed-in user, sends the enquiry to the backend stand-in,
 * shows that the message went out, and the enquiry stands as the first message of the user's thread
 * with the vendor in the inbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorSendEnquiryScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void sendsTheEnquiryToTheVendor() throws Exception {
        String base = TestApp.backend();
        AppController controller = TestApp.signedIn();
        BasicVendorProfile grandLawns = new BasicVendorProfile(101, 1, null, null, 2, false, null, false, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "vendor_detail", "", 0, 0, false, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorSendEnquiryActivity.class)
                .putExtra(VendorSendEnquiryExtra.EXTRA_SEND_ENQUIRY_DATA, new VendorSendEnquiryExtra(grandLawns));

        VendorSendEnquiryActivity screen = Robolectric.buildActivity(VendorSendEnquiryActivity.class, open).setup().visible().get();
        assertEquals("Hi The Grand Lawns,", ((android.widget.TextView) screen.findViewById(R.id.vendorText)).getText().toString());
        assertEquals("Riya Sharma", ((EditText) screen.findViewById(R.id.fullName)).getText().toString());
        ((EditText) screen.findViewById(R.id.requirements)).setText("Is 21 November free for 300 guests?");
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();

        android.widget.TextView error = screen.findViewById(R.id.errorText);
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null || error.isShown());
        assertEquals("", error.isShown() ? error.getText().toString() : "");
        String inbox;
        try (InputStream in = new URL(base + "api/v1/my_wedding/inbox?version=1.1&token="
                + URLEncoder.encode(controller.getToken(), "UTF-8")).openStream()) {
            inbox = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(inbox, inbox.contains("Is 21 November free for 300 guests?"));
    }

    /** While the enquiry is on its way, the send button shows its progress (it showed its text). */
    @Test
    public void theSendButtonShowsProgressWhileTheEnquiryIsSent() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        BasicVendorProfile grandLawns = new BasicVendorProfile(101, 1, null, null, 2, false, null, false, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "vendor_detail", "", 0, 0, false, null);
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorSendEnquiryActivity.class)
                .putExtra(VendorSendEnquiryExtra.EXTRA_SEND_ENQUIRY_DATA, new VendorSendEnquiryExtra(grandLawns));
        VendorSendEnquiryActivity screen = Robolectric.buildActivity(VendorSendEnquiryActivity.class, open).setup().visible().get();
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();
        assertEquals(android.view.View.VISIBLE,
                screen.findViewById(R.id.submit).findViewById(com.bramevia.appcore.R.id.progressBar).getVisibility());
        waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null
                || screen.findViewById(R.id.errorText).isShown());
    }
}
