package com.bramevia.planner.kotlin.login;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.views.login.fragments.SignInSignUpWithOtpFragment;

import java.time.Duration;
import navigation.AppNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The sign-in screen as the app opens it (AppNavigator.buildLoginIntent's action
 * com.bramevia.loginactivity.open): LoginActivity with LoginFragment, the phone number step
 * (LoginFragment1, check-user at the backend stand-in, which sends an OTP) and the OTP step
 * (SignInSignUpWithOtpFragment, login-user with the code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class LoginScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static final String PHONE = "9800000501";
    private LoginActivity screen;

    @Before
    public void setUp() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGOUT);
    }

    /** Opens the screen by AppNavigator's intent, enters the phone number and continues to the OTP step. */
    private void openAndEnterPhone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = AppNavigator.buildLoginIntent(app, "test", null, null, false, false);
        assertEquals(LoginActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        screen = Robolectric.buildActivity(LoginActivity.class, open).setup().visible().get();
        View phoneStep = screen.findViewById(R.id.fragmentPlaceholder);
        ((EditText) phoneStep.findViewById(R.id.userIdentifier)).setText(PHONE);
        View continueButton = phoneStep.findViewById(R.id.continueButton);
        // The number is checked once typing pauses; a valid one shows Continue.
        waitFor(() -> continueButton.getVisibility() == View.VISIBLE && continueButton.findViewById(R.id.mainButton).hasOnClickListeners());
        continueButton.findViewById(R.id.mainButton).performClick();
        waitFor(() -> otpStep() != null && otpStep().getView() != null);
    }

    private SignInSignUpWithOtpFragment otpStep() {
        Object step = screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_parent).getChildFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
        return step instanceof SignInSignUpWithOtpFragment ? (SignInSignUpWithOtpFragment) step : null;
    }

    private void enterOtp(String code) {
        View otpField = otpStep().requireView().findViewById(R.id.otpField);
        ((EditText) otpField.findViewById(R.id.fieldValue)).setText(code);
        // The field checks the code once typing pauses (300 ms), as before a person's tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        otpStep().requireView().findViewById(R.id.sendButton).findViewById(R.id.mainButton).performClick();
    }

    @Test
    public void thePhoneNumbersOtpSignsTheUserIn() throws Exception {
        openAndEnterPhone();
        String sent = BackendStub.lastOtpSentTo(PHONE);
        assertNotNull(sent);
        enterOtp(sent);
        waitFor(() -> AppController.Companion.get().isLoggedIn());
        waitFor(() -> screen.isFinishing());
    }

    /** A code other than the one sent is refused: its message shows on the OTP field and no one is signed in. */
    @Test
    public void aWrongOtpShowsTheErrorAndSignsNoOneIn() throws Exception {
        openAndEnterPhone();
        String sent = BackendStub.lastOtpSentTo(PHONE);
        String wrong = sent.equals("1111") ? "2222" : "1111";
        enterOtp(wrong);
        TextView message = otpStep().requireView().findViewById(R.id.otpField).findViewById(R.id.secondaryText);
        String sentNote = message.getText().toString();
        waitFor(() -> !sentNote.equals(message.getText().toString()));
        assertEquals("The email, phone number, password or OTP is not right", message.getText().toString());
        assertFalse(AppController.Companion.get().isLoggedIn());
        assertFalse(screen.isFinishing());
    }
}
