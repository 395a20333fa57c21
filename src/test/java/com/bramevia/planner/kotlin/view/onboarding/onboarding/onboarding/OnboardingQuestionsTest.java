package com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backend.BackendStub;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent;
import com.bramevia.home.HomeActivity;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.view.onboarding.intro.IntroActivity;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.budget.OnboardingBudgetFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.date.OnboardingDateFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.location.OnboardingLocationFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.name.OnboardingNameFragment;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.preferences.OnboardingPreferenceFragment;
import com.google.gson.JsonObject;
import de.greenrobot.event.EventBus;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The onboarding questions as the intro opens them for a new user who has just signed in: the
 * steps come from the backend stand-in in its order, an answered step moves on to the next, and
 * the answers (role, date, city, budget, the vendors wanted), sent after the last, come back as the
 * wedding city the app then keeps.
 */
@RunWith(RobolectricTestRunner.class)
// Retrofit is made in the test's sandbox, after the VM is named as Android's, so answers reach the
// main looper (as in VendorListScreenTest).
@Config(instrumentedPackages = "retrofit2")
public class OnboardingQuestionsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void answeredStepsMoveOnAndTheAnswersSetTheWeddingCity() throws Exception {
        OnBoardingActivity screen = openedFromTheIntro();
        pill(step(screen).requireView(), "Bride").performClick();
        // The date step, left undecided here (OnboardingDateStepTest picks a date).
        waitFor(() -> step(screen) instanceof OnboardingDateFragment);
        step(screen).requireView().findViewById(com.bramevia.planner.R.id.not_decided).performClick();
        waitFor(() -> step(screen) instanceof OnboardingLocationFragment);
        pill(step(screen).requireView(), "Mumbai").performClick();
        waitFor(() -> step(screen) instanceof OnboardingBudgetFragment);
        pill(step(screen).requireView(), "10 - 25 Lakh").performClick();
        // The preferences step asks its question at the top, takes several pills, and the text below them moves on.
        waitFor(() -> step(screen) instanceof OnboardingPreferenceFragment);
        assertEquals("Vendors you need", ((TextView) step(screen).requireView().findViewById(com.bramevia.planner.R.id.screen_title)).getText().toString());
        pill(step(screen).requireView(), "Photographers").performClick();
        pill(step(screen).requireView(), "Decorators").performClick();
        step(screen).requireView().findViewById(com.bramevia.planner.R.id.not_decided).performClick();

        waitFor(screen::isFinishing);
        assertEquals("Mumbai", AppController.Companion.get().getSelectedCity().name);
        JsonObject sent = BackendStub.onboardingAnswers(501);
        assertEquals(2, sent.get("budget_id").getAsInt());
        assertEquals("[2,4]", sent.get("category_ids").toString());

        // The home that the finished onboarding opens asks the backend for the user's city: the one
        // answered stays (it was the device's earlier city, Delhi NCR).
        Robolectric.buildActivity(HomeActivity.class, shadowOf(screen).getNextStartedActivity()).setup().visible();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertEquals("Mumbai", AppController.Companion.get().getSelectedCity().name);
    }

    /** Back on a later step shows the step before it again; the questions stay open. */
    @Test
    public void backOnALaterStepGoesBackAStep() throws Exception {
        OnBoardingActivity screen = openedFromTheIntro();
        pill(step(screen).requireView(), "Bride").performClick();
        waitFor(() -> step(screen) instanceof OnboardingDateFragment);

        screen.onBackPressed();
        waitFor(() -> step(screen) instanceof OnboardingNameFragment);
        assertFalse(screen.isFinishing());
    }

    /** A new user signed in on the intro: the onboarding questions it opens, at the name step. */
    private static OnBoardingActivity openedFromTheIntro() throws Exception {
        TestApp.signedIn();
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class,
                new Intent("com.bramevia.planner.kotlin.view.onboarding.intro.open")).setup().get();
        EventBus.getDefault().post(new LoginSuccessEvent(true, null));
        Intent open = shadowOf(intro).getNextStartedActivity();
        assertEquals("com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding.open", open.getAction());

        OnBoardingActivity screen = Robolectric.buildActivity(OnBoardingActivity.class, open).setup().visible().get();
        waitFor(() -> step(screen) instanceof OnboardingNameFragment);
        return screen;
    }

    private static Fragment step(OnBoardingActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(com.bramevia.planner.R.id.fragment_placeholder);
    }

    /** The pill (the view that takes the tap) whose text is the given one. */
    private static View pill(View view, String text) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.hasOnClickListeners() && shows(child, text)) {
                    return child;
                }
                View found = pill(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
