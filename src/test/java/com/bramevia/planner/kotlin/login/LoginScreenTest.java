package com.bramevia.planner.kotlin.login;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.base.DataFetchState;
import app.data.remote.LoginClient;
import auth.signin.NameAndEmailChecker;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse;
import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;
import com.bramevia.planner.kotlin.view.views.login.NameAndEmailFieldValidation;
import com.bramevia.planner.kotlin.view.views.login.fragments.ForgotPasswordFragment;
import com.bramevia.planner.kotlin.view.views.login.fragments.LoginNameAndEmailFragment;
import com.bramevia.planner.kotlin.view.views.login.fragments.SignInSignUpWithOtpFragment;
import com.bramevia.planner.kotlin.view.views.login.fragments.SignInWithEmailFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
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
 * (SignInSignUpWithOtpFragment, login-user with the code); a new member's name step
 * (LoginNameAndEmailFragment); an e-mail's password step (SignInWithEmailFragment) and its
 * forgotten-password reset (ForgotPasswordFragment).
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
        openAndEnter(PHONE);
        waitFor(() -> otpStep() != null && otpStep().getView() != null);
    }

    /** Opens the screen by AppNavigator's intent, enters a phone number or (in e-mail mode) an e-mail and taps Continue. */
    private void openAndEnter(String identifier) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = AppNavigator.buildLoginIntent(app, "test", null, null, false, false);
        assertEquals(LoginActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        screen = Robolectric.buildActivity(LoginActivity.class, open).setup().visible().get();
        View phoneStep = screen.findViewById(R.id.fragmentPlaceholder);
        if (identifier.contains("@")) {
            phoneStep.findViewById(R.id.identifier_input_type_change).performClick(); // "Continue with Email"
        }
        ((EditText) phoneStep.findViewById(R.id.userIdentifier)).setText(identifier);
        View continueButton = phoneStep.findViewById(R.id.continueButton);
        // The number is checked once typing pauses; a valid one shows Continue.
        waitFor(() -> continueButton.getVisibility() == View.VISIBLE && continueButton.findViewById(R.id.mainButton).hasOnClickListeners());
        continueButton.findViewById(R.id.mainButton).performClick();
    }

    /** The step LoginFragment shows now, once its view is made (else null). */
    private Fragment step() {
        Fragment step = screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_parent).getChildFragmentManager().findFragmentById(R.id.fragmentPlaceholder);
        return step != null && step.getView() != null ? step : null;
    }

    private SignInSignUpWithOtpFragment otpStep() {
        Object step = step();
        return step instanceof SignInSignUpWithOtpFragment ? (SignInSignUpWithOtpFragment) step : null;
    }

    /** Types into a field of the current step, waits as a person's pause does (300 ms checks), then taps the button. */
    private void enterAndTap(int field, String text, int button) {
        ((EditText) step().requireView().findViewById(field).findViewById(R.id.fieldValue)).setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        step().requireView().findViewById(button).findViewById(R.id.mainButton).performClick();
    }

    private void enterOtp(String code) {
        enterAndTap(R.id.otpField, code, R.id.sendButton);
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

    /** While the sent code's countdown runs, a finger on it asks for no second code (it sent one at once). */
    @Test
    public void theCountdownSendsNoSecondOtpWhenTapped() throws Exception {
        openAndEnterPhone();
        String sent = BackendStub.lastOtpSentTo(PHONE);
        TextView status = otpStep().requireView().findViewById(R.id.otpField).findViewById(R.id.otpStatusText);
        waitFor(() -> status.getText().toString().matches("00:\\d\\d"));
        long now = SystemClock.uptimeMillis();
        status.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        status.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // A resend would hide the countdown until the stand-in answers, then count down afresh.
        waitFor(() -> status.getVisibility() == View.VISIBLE && status.getText().toString().matches("00:\\d\\d"));
        assertEquals(sent, BackendStub.lastOtpSentTo(PHONE));
    }

    /** A number the backend doesn't know is a new member: its name step comes first, and the OTP signs it up under that name. */
    @Test
    public void aNewNumberGivesItsNameAndSignsUpWithTheOtp() throws Exception {
        openAndEnter("9800000777");
        waitFor(() -> step() instanceof LoginNameAndEmailFragment);
        enterAndTap(R.id.nameField, "Asha Verma", R.id.sendButton);
        waitFor(() -> otpStep() != null);
        enterOtp(BackendStub.lastOtpSentTo("9800000777"));
        waitFor(() -> AppController.Companion.get().isLoggedIn());
        Object profile = TestApp.apiAnswer(cb -> ApiV1NetworkRequests.executeWithToken(cb, null,
                (Function1<ApiV1Service, Object>) ApiV1Service::getUserProfile));
        assertEquals("Asha Verma", ((UserProfileResponse) profile).getData().getUserData().getName());
    }

    /** With the email asked for on the name step, an empty one is refused on its field and nothing is sent. */
    @Test
    public void anEmptyEmailIsRefusedWhereTheNameStepAsksForIt() {
        List<String> emailErrors = new ArrayList<>();
        List<DataFetchState> states = new ArrayList<>();
        NameAndEmailFieldValidation fields = new NameAndEmailFieldValidation() {
            @Override public void emailValidation(String error) { emailErrors.add(error); }
            @Override public void nameValidation(String error) { }
        };
        DataStateMachine machine = new DataStateMachine() {
            @Override public DataFetchState getState() { return states.get(states.size() - 1); }
            @Override public void setState(DataFetchState state) { states.add(state); }
        };
        new NameAndEmailChecker(new LoginClient(RuntimeEnvironment.getApplication()), fields)
                .validateAndCheckUser(LoginIdentifierType.PHONE, "+91", "9800000777", "Asha Verma", "", true, machine, 1);
        assertEquals(List.of("Please enter your email address"), emailErrors);
        assertTrue(states.isEmpty());
    }

    /** An e-mail whose member has a password asks for it (SignInWithEmailFragment), and the password signs the member in. */
    @Test
    public void anEmailAndItsPasswordSignTheMemberIn() throws Exception {
        openAndEnter("riya@example.com");
        waitFor(() -> step() instanceof SignInWithEmailFragment);
        enterAndTap(R.id.otpField, "shaadi123", R.id.sendButton);
        waitFor(() -> AppController.Companion.get().isLoggedIn());
        waitFor(() -> screen.isFinishing());
    }

    /**
     * An e-mail whose member has a password asks for it (SignInWithEmailFragment); its "forgot password"
     * link sends an OTP to the e-mail (ForgotPasswordFragment), which signs the member in to set a new one.
     */
    @Test
    public void aForgottenPasswordIsResetThroughAnOtpSentToTheEmail() throws Exception {
        openAndEnter("riya@example.com");
        waitFor(() -> step() instanceof SignInWithEmailFragment);
        step().requireView().findViewById(R.id.forgotPassword).performClick();
        waitFor(() -> step() instanceof ForgotPasswordFragment);
        String before = BackendStub.lastOtpSentTo("riya@example.com");
        step().requireView().findViewById(R.id.continueButton).findViewById(R.id.mainButton).performClick();
        waitFor(() -> BackendStub.lastOtpSentTo("riya@example.com") != null && !BackendStub.lastOtpSentTo("riya@example.com").equals(before));
        // The code is sent: the field counts down to when it may be sent again (it offered "Resend" at once).
        TextView status = step().requireView().findViewById(R.id.otpField).findViewById(R.id.otpStatusText);
        waitFor(() -> status.getText().toString().matches("OTP Sent|00:\\d\\d"));
        enterAndTap(R.id.otpField, BackendStub.lastOtpSentTo("riya@example.com"), R.id.continueButton);
        waitFor(() -> AppController.Companion.get().isLoggedIn());
        waitFor(() -> step().requireView().findViewById(R.id.passwordField).getVisibility() == View.VISIBLE);
        enterAndTap(R.id.passwordField, "newpass123", R.id.continueButton);
        waitFor(() -> screen.isFinishing());
    }

    /**
     * "Continue with Google" asks the device's Credential Manager for a Google account; with none on
     * the device, the screen shows why and offers its sign-in buttons again (it spun for ever).
     */
    @Test
    public void continueWithGoogleWithNoAccountOnTheDeviceSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(LoginActivity.class,
                AppNavigator.buildLoginIntent(app, "test", null, null, false, false)).setup().visible().get();
        View phoneStep = screen.findViewById(R.id.fragmentPlaceholder);
        phoneStep.findViewById(R.id.googleSignInButton).performClick();
        waitFor(() -> TestApp.find(screen.getWindow().getDecorView(), "No Google account on this device") != null);
        assertEquals(View.VISIBLE, phoneStep.findViewById(R.id.socialLayout).getVisibility());
    }
}
