package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.venue;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VenueSendEnquiryRequest;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.verification.event.PhoneVerifiedEvent2;
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment;
import com.google.gson.JsonObject;
import de.greenrobot.event.EventBus;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import navigation.EnquiryNavigator;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The venue enquiry's phone verification as EnquiryNavigator.openVenueVerification opens it: the
 * OTP asked again goes to the phone, and the code sent verifies the enquiry with the backend
 * stand-in, which hands back the enquiry's thread; the screen closes. The user is not signed in,
 * as when the enquiry form asks for the OTP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VenueSendEnquiryPhoneVerificationScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private PhoneVerifiedEvent2 verified;

    public void onEvent(PhoneVerifiedEvent2 event) {
        verified = event;
    }

    @Before
    public void listen() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGOUT);
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void theVenueEnquiryIsVerifiedByTheOtpSentToThePhone() throws Exception {
        Activity app = DancingCoupleScreenTest.host();
        VenueSendEnquiryRequest enquiry = new VenueSendEnquiryRequest("Riya Sharma", 101, 1, "9800000501", "10", null,
                "300", "Wedding", "Evening", "riya@example.com", "+91", 0, "Is the lawn free?");
        EnquiryNavigator.Companion.get().openVenueVerification(app, new VerifySendEnquiryIdentifierExtra("9800000501", 7501,
                "Check Availability", 4242, 101, "+91", new HashMap<>(), null, enquiry, null, null, null, "venue_profile"));
        FragmentActivity screen = (FragmentActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        waitFor(() -> step(screen) instanceof EmailPhoneVerificationFragment && step(screen).getView() != null);

        View otpStep = step(screen).requireView();
        otpStep.findViewById(R.id.otpField).findViewById(R.id.otpStatusText).performClick();
        waitFor(() -> BackendStub.lastOtpSentTo("9800000501") != null);
        ((EditText) otpStep.findViewById(R.id.otpField).findViewById(R.id.fieldValue)).setText(BackendStub.lastOtpSentTo("9800000501"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        otpStep.findViewById(R.id.progressButton).findViewById(R.id.mainButton).performClick();

        waitFor(() -> screen.isFinishing() && verified != null);
        assertEquals(Integer.valueOf(4242), verified.getThreadId());
        List<JsonObject> checked = BackendStub.verifiedEnquiries();
        assertEquals(1, checked.size());
        assertEquals(101, checked.get(0).getAsJsonObject("form_data").get("vendor_id").getAsInt());
    }

    private static Fragment step(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
    }
}
