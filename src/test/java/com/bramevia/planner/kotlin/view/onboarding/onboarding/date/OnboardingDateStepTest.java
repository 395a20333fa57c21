package com.bramevia.planner.kotlin.view.onboarding.onboarding.date;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backend.TestApp;
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.onboarding.intro.IntroActivity;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.location.OnboardingLocationFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.name.OnboardingNameFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding.OnBoardingActivity;
import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The onboarding date step as a new user reaches it (after the name step the backend stand-in serves): a tap on the
 * date opens the first commit's calendar dialog (CalendarDialogKt with its month grid), a day tapped is listed under
 * "Selected Dates", tapped again it is dropped, and Save sets the wedding date and moves on to the city step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "app.calendar"})
public class OnboardingDateStepTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aDayPickedInTheCalendarIsSavedAsTheWeddingDate() throws Exception {
        TestApp.signedIn();
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
                new Intent("com.bramevia.planner.kotlin.view.onboarding.intro.open")).setup().get();
        EventBus.getDefault().post(new LoginSuccessEvent(true, null));
        OnBoardingActivity screen = Robolectric.buildActivity(OnBoardingActivity.class,
                shadowOf(intro).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> step(screen) instanceof OnboardingNameFragment);
        View bride = TestApp.find(step(screen).requireView(), "Bride");
        while (!bride.hasOnClickListeners()) {
            bride = (View) bride.getParent();
        }
        bride.performClick();
        waitFor(() -> step(screen) instanceof OnboardingDateFragment);

        TextView date = step(screen).requireView().findViewById(R.id.date_text);
        // The step's controls say what they do (they were blank).
        assertEquals("Select date", date.getHint().toString());
        assertEquals("Not decided yet", ((TextView) step(screen).requireView().findViewById(R.id.not_decided)).getText().toString());
        assertEquals("Next", ((TextView) screen.findViewById(R.id.next_button)).getText().toString());
        date.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View calendar = dialog.getWindow().getDecorView();
        assertTrue(TestApp.composeText(calendar).contains("Select Date"));
        assertTrue(TestApp.composeText(calendar).contains("Previous Month"));
        assertFalse(TestApp.composeText(calendar).contains("Selected Dates"));

        // A day tapped twice is picked, then dropped; tapped once more it stays picked (a day cell's text
        // reads "[14]", its chip "[14 Dec 2026]").
        TestApp.composeClick(calendar, "[14]");
        waitFor(() -> TestApp.composeText(calendar).contains("Selected Dates"));
        assertTrue(TestApp.composeText(calendar).contains("[14 "));
        TestApp.composeClick(calendar, "[14]");
        waitFor(() -> !TestApp.composeText(calendar).contains("Selected Dates"));
        TestApp.composeClick(calendar, "[14]");
        waitFor(() -> TestApp.composeText(calendar).contains("Selected Dates"));

        TestApp.composeClick(calendar, "Save");
        waitFor(() -> !dialog.isShowing());
        assertTrue(date.getText().toString(), date.getText().toString().startsWith("14 "));
        waitFor(() -> step(screen) instanceof OnboardingLocationFragment);
    }

    private static Fragment step(OnBoardingActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragment_placeholder);
    }
}
