package com.bramevia.planner.kotlin.view.views.verification.user;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.userprofile.ContactInfo;
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse;
import com.bramevia.appcore.feature.settings.event.EmailVerifiedEvent;
import com.bramevia.appcore.feature.settings.event.PhoneVerifiedEvent;
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra;
import com.bramevia.home.elladex.DancingCoupleScreenTest;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.verification.common.EmailPhoneVerificationFragment;
import de.greenrobot.event.EventBus;
import java.time.Duration;
import kotlin.jvm.functions.Function1;
import navigation.AppNavigator;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The verify phone / e-mail screens as AppNavigator.openVerifyPhone / openVerifyEmail open them by
 * their actions: the new phone number or e-mail goes to the backend stand-in, which sends an OTP
 * to it; the OTP step shows, and the code sent makes the number or e-mail the user's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VerifyUserScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private Object verified;

    public void onEvent(PhoneVerifiedEvent event) {
        verified = event;
    }

    public void onEvent(EmailVerifiedEvent event) {
        verified = event;
    }

    @Before
    public void signIn() throws Exception {
        TestApp.signedIn();
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void aNewPhoneNumberIsVerifiedByTheOtpSentToIt() throws Exception {
        Activity app = DancingCoupleScreenTest.host();
        AppNavigator.openVerifyPhone(app, new VerifyUserIdentifierExtra(null, 7501, null));
        VerificationActivity screen = (VerificationActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        View step = step(screen).requireView();
        ((EditText) step.findViewById(R.id.phoneField).findViewById(com.bramevia.formwidgets.R.id.phoneNumber)).setText("(+91)9800000777");
        step.findViewById(R.id.sendOtp).findViewById(R.id.mainButton).performClick();

        enterOtp(screen, "9800000777");
        waitFor(() -> screen.isFinishing() && verified instanceof PhoneVerifiedEvent);
        assertEquals("9800000777", contact().getMobileNumber());
    }

    @Test
    public void aNewEmailIsVerifiedByTheOtpSentToIt() throws Exception {
        Activity app = DancingCoupleScreenTest.host();
        AppNavigator.openVerifyEmail(app, new VerifyUserIdentifierExtra("riya@example.com", 7501, null));
        VerificationActivity screen = (VerificationActivity) DancingCoupleScreenTest.start(shadowOf(app).getNextStartedActivity());
        View step = step(screen).requireView();
        EditText email = step.findViewById(R.id.emailField);
        assertEquals("riya@example.com", email.getText().toString());
        email.setText("riya.sharma@example.com");
        step.findViewById(R.id.sendOtp).findViewById(R.id.mainButton).performClick();

        enterOtp(screen, "riya.sharma@example.com");
        waitFor(() -> screen.isFinishing() && verified instanceof EmailVerifiedEvent);
        assertEquals("riya.sharma@example.com", contact().getEmail());
    }

    private static Fragment step(VerificationActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
    }

    /** Waits for the OTP step, then enters the code the stand-in sent to the contact and submits it. */
    private static void enterOtp(VerificationActivity screen, String sentTo) throws Exception {
        waitFor(() -> step(screen) instanceof EmailPhoneVerificationFragment && step(screen).getView() != null
                && BackendStub.lastOtpSentTo(sentTo) != null);
        View otpStep = step(screen).requireView();
        ((EditText) otpStep.findViewById(R.id.otpField).findViewById(R.id.fieldValue)).setText(BackendStub.lastOtpSentTo(sentTo));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        otpStep.findViewById(R.id.progressButton).findViewById(R.id.mainButton).performClick();
    }

    /** The signed-in user's contact details as the backend now gives them. */
    private static ContactInfo contact() throws Exception {
        Object profile = TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) ApiV1Service::getUserProfile));
        ContactInfo contact = ((UserProfileResponse) profile).getData().getUserData().getContactInfo();
        assertNotNull(contact);
        return contact;
    }
}
