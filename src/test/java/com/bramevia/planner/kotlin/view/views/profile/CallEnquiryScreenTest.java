package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.network.ApiClient2;
import app.vendor.profile.VendorEnquiryFeatureViewModel;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.formwidgets.phonefield.SendEnquiryPhoneField;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.core.events.VendorPhoneNumbersEvent;
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment;
import com.bramevia.planner.kotlin.view.views.verification.sendenquiry.call.VerifyCyneNixPhoneActivity;
import com.bramevia.vendor.enquiry.VendorEnquiryBarTest;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter;
import de.greenrobot.event.EventBus;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The call-a-vendor enquiry form (CyneNixActivity) as CallEnquiryFeature opens it (AppNavigator.openCallEnquiry's action):
 * a guest's call from the vendor list's call button goes to the form, whose contact click the backend stand-in
 * answers with an OTP to the phone (node/v1/contact-click); the OTP step (VerifyCyneNixPhoneActivity) hands over
 * the vendor's number (node/v1/contact-click-verify) and the vendor list calls it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.kotlin.view.views.profile.CyneNixActivity"})
public class CallEnquiryScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private VendorPhoneNumbersEvent numbers;

    public void onEvent(VendorPhoneNumbersEvent event) {
        numbers = event;
    }

    private static BasicVendorProfile vendor(int id) {
        return new BasicVendorProfile(id, 1, null, null, 2, false, null, false, "The Grand Lawns", "1800",
                1, "wedding-venues", "Premium", "delhi-ncr", 4.5f, false, true, false, null, "vendor_list", "", 0, 0, false, null);
    }

    private static CyneNixActivity form(Activity from, String name, String phone, LocalDate eventDate) throws Exception {
        CyneNixActivity form = (CyneNixActivity) DancingCoupleScreenTest.start(shadowOf(from).getNextStartedActivity());
        if (name != null) {
            ((EditText) form.findViewById(R.id.fullName)).setText(name);
            ((SendEnquiryPhoneField) form.findViewById(R.id.mobileNumber)).setText(phone);
        }
        ((EditText) form.findViewById(R.id.eventDate)).setText(eventDate.format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault())));
        form.findViewById(R.id.call).findViewById(R.id.mainButton).performClick();
        return form;
    }

    @Test
    public void aGuestsCallIsVerifiedByOtpAndTheVendorListCallsTheVendor() throws Exception {
        AppController guest = TestApp.deviceRegistered(LoginStatus.LOGOUT);
        ApiClient2.INSTANCE.getCacheConfig().setToken(guest.getToken());
        VendorEnquiryBarTest.Host list = Robolectric.buildActivity(VendorEnquiryBarTest.Host.class).create().start().resume().get();
        shadowOf(list.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        VendorEnquiryFeatureViewModel viewModel = new VendorEnquiryFeatureViewModel(AppControllerFactory.INSTANCE.get(), "vendor_list");
        VendorProfileEnquiryPresenter bar = new VendorProfileEnquiryPresenter(new WeakReference<>(list), "vendor_list", viewModel, list, list, list, list);
        bar.onCreate(null);
        viewModel.bindProfile(vendor(101), true, true);
        bar.onCallClick();
        shadowOf(Looper.getMainLooper()).idle();

        CyneNixActivity form = form(list, "Kavya Rao", "9811122233", LocalDate.now().plusMonths(3));
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        FragmentActivity otp = (FragmentActivity) DancingCoupleScreenTest.start(shadowOf(form).getNextStartedActivity());
        assertEquals(VerifyCyneNixPhoneActivity.class, otp.getClass());
        waitFor(() -> step(otp) instanceof EmailPhoneVerificationFragment && step(otp).getView() != null);
        View otpStep = step(otp).requireView();
        ((EditText) otpStep.findViewById(R.id.otpField).findViewById(R.id.fieldValue)).setText(BackendStub.lastOtpSentTo("9811122233"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        otpStep.findViewById(R.id.progressButton).findViewById(R.id.mainButton).performClick();

        waitFor(() -> otp.isFinishing() && form.isFinishing() && shadowOf(list).peekNextStartedActivity() != null);
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("+91 98100 00101", call.getData().getSchemeSpecificPart());
    }

    /** A signed-in user calling from the number of their account is not asked for an OTP: the form hands the number back at once. */
    @Test
    public void aSignedInUsersOwnNumberGetsTheVendorsNumberWithoutOtp() throws Exception {
        TestApp.signedIn();
        EventBus.getDefault().register(this);
        Activity list = DancingCoupleScreenTest.host();
        AppNavigator.openCallEnquiry(list, vendor(102), null, false, null);

        CyneNixActivity form = form(list, null, null, LocalDate.now().plusMonths(3));
        assertEquals("Riya Sharma", ((EditText) form.findViewById(R.id.fullName)).getText().toString());
        waitFor(form::isFinishing);
        EventBus.getDefault().unregister(this);
        assertEquals("+91 98100 00102", numbers.getVendor().getPhoneNumbers().get(0).getNumber());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** The form refuses a function date of today itself, and shows the backend's refusal of a vendor it does not know. */
    @Test
    public void refusalsAreShownOnTheForm() throws Exception {
        TestApp.signedIn();
        Activity list = DancingCoupleScreenTest.host();
        AppNavigator.openCallEnquiry(list, vendor(101), null, false, null);
        CyneNixActivity today = form(list, null, null, LocalDate.now());
        TextView error = today.findViewById(R.id.errorText);
        assertEquals("Function date can not be today's date", error.getText().toString());

        AppNavigator.openCallEnquiry(list, vendor(999), null, false, null);
        CyneNixActivity unknown = form(list, null, null, LocalDate.now().plusMonths(3));
        TextView refused = unknown.findViewById(R.id.errorText);
        waitFor(refused::isShown);
        assertEquals("No such vendor", refused.getText().toString());
        assertFalse(unknown.isFinishing());
    }

    private static Fragment step(FragmentActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
    }
}
