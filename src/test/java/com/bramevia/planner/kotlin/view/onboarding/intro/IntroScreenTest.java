package com.bramevia.planner.kotlin.view.onboarding.intro;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import backend.TestApp;
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.appstart.splash.SplashActivity;
import de.greenrobot.event.EventBus;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The first-run screens as a new install reaches them. */
@RunWith(RobolectricTestRunner.class)
public class IntroScreenTest {
    /**
     * A new install (no user signed in, no For-you visit kept): the launcher starts the splash, the
     * device registers and the splash opens the intro by its action; the intro shows its three
     * pages and the sign-in button, and a tap on it (or on the invite-code line) opens the login screen for the onboarding start.
     */
    @Test
    public void newInstallStartsAtTheIntroWhichLeadsToSignIn() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity splash = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(splash instanceof SplashActivity);
        waitFor(() -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("com.bramevia.planner.kotlin.view.onboarding.intro.open", next.getAction());

        IntroActivity intro = (IntroActivity) start(next);
        ViewPager pages = intro.findViewById(R.id.photo_pager);
        assertEquals(3, pages.getAdapter().getCount());
        TextView button = intro.findViewById(R.id.button_text);
        assertEquals("Login", button.getText().toString());

        intro.findViewById(R.id.sign_in).performClick();
        Intent login = Shadows.shadowOf(intro).getNextStartedActivity();
        assertEquals("com.bramevia.loginactivity.open", login.getAction());
        // The line for joining a partner's wedding says so (it was blank) and leads to the login first.
        TextView invite = intro.findViewById(R.id.invite_code);
        assertEquals("Have an invite code?", invite.getText().toString());
        invite.performClick();
        assertEquals("com.bramevia.loginactivity.open", Shadows.shadowOf(intro).getNextStartedActivity().getAction());
    }

    /**
     * A new member back from the sign-in goes on to the onboarding questions, and the intro's button
     * says so for when they come back to it (it said "Continue to Home").
     */
    @Test
    public void aNewMembersSignInLeadsToTheOnboarding() throws Exception {
        TestApp.signedIn();
        IntroActivity intro = (IntroActivity) start(new Intent("com.bramevia.planner.kotlin.view.onboarding.intro.open"));
        EventBus.getDefault().post(new LoginSuccessEvent(true, null));
        assertEquals("com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding.open",
                Shadows.shadowOf(intro).getNextStartedActivity().getAction());
        assertEquals("Continue to Onboarding", ((TextView) intro.findViewById(R.id.button_text)).getText().toString());
    }

    /** Starts the manifest's one activity that the intent resolves to, as Android does. */
    private static Activity start(Intent intent) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent.setPackage(pkg), 0);
        assertEquals(1, found.size());
        intent.setClassName(pkg, found.get(0).activityInfo.name);
        return Robolectric.buildActivity(Class.forName(found.get(0).activityInfo.name)
                .asSubclass(Activity.class), intent).setup().visible().get();
    }

    @Before
    public void liveDataOnAnyThread() {
        TestApp.liveDataOnAnyThread();
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
