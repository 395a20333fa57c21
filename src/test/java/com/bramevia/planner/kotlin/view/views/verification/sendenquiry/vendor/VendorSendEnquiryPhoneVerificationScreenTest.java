package com.bramevia.planner.kotlin.view.views.verification.sendenquiry.vendor;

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
import com.bramevia.appcore.feature.apis.vendorsendenquiry.VendorSendEnquiryRequest;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.vendorlist.event.VendorContactEvent;
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import navigation.EnquiryNavigator;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vendor enquiry's phone verification as the enquiry form opens it (VendorSendEnquiryActivity:
 * EnquiryNavigator.navigateToVerifyOtp): the OTP asked for goes to the phone, and the code sent
 * verifies the enquiry with the backend stand-in (EnquiryOtpTask); the vendor then counts as
 * contacted and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorSendEnquiryPhoneVerificationScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private VendorContactEvent contacted;

    @Subscribe
    public void onEvent(VendorContactEvent event) {
        contacted = event;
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
    public void theVendorEnquiryIsVerifiedByTheOtpSentToThePhone() throws Exception {
        Activity app = DancingCoupleScreenTest.host();
        VendorSendEnquiryRequest enquiry = new VendorSendEnquiryRequest("Riya Sharma", "riya@example.com", "9800000501",
                "Are you free on 21 November?", 0L, 103, "+91", 1);
        EnquiryNavigator.Companion.getInstance().navigateToVerifyOtp(app, new VerifySendEnquiryIdentifierExtra("9800000501", 7501,
                "Check Availability", 4343, 103, "+91", new HashMap<>(), enquiry, null, null, null, null, "vendor_profile"));
        FragmentActivity screen = (FragmentActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        waitFor(() -> step(screen) instanceof EmailPhoneVerificationFragment && step(screen).getView() != null);

        View otpStep = step(screen).requireView();
        otpStep.findViewById(R.id.otpField).findViewById(R.id.otpStatusText).performClick();
        waitFor(() -> BackendStub.lastOtpSentTo("9800000501") != null);
        ((EditText) otpStep.findViewById(R.id.otpField).findViewById(R.id.fieldValue)).setText(BackendStub.lastOtpSentTo("9800000501"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        otpStep.findViewById(R.id.progressButton).findViewById(R.id.mainButton).performClick();

        waitFor(() -> screen.isFinishing() && contacted != null);
        assertEquals(103, contacted.getVendorId());
        List<JsonObject> checked = BackendStub.verifiedEnquiries();
        assertEquals(1, checked.size());
        assertEquals(103, checked.get(0).getAsJsonObject("form_data").get("vendor_id").getAsInt());
    }

    private static Fragment step(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
    }
}
