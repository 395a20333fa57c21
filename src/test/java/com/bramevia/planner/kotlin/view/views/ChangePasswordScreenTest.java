package com.bramevia.planner.kotlin.view.views;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.TestApp;
import changepassword.ChangePasswordMode;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The change-password screen as the profile settings open it for a user with a password
 * (AppNavigator.openChangePassword in CHANGE mode, by its action), sending to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ChangePasswordScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private ChangePasswordActivity screen;

    @Before
    public void setUp() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openChangePassword(from, ChangePasswordMode.CHANGE);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        screen = Robolectric.buildActivity(ChangePasswordActivity.class, open).setup().visible().get();
    }

    private void submit(String oldPassword, String newPassword) {
        ((EditText) screen.findViewById(R.id.oldPassword).findViewById(R.id.fieldValue)).setText(oldPassword);
        ((EditText) screen.findViewById(R.id.newPassword).findViewById(R.id.fieldValue)).setText(newPassword);
        screen.findViewById(R.id.submit).findViewById(R.id.mainButton).performClick();
    }

    @Test
    public void aChangedPasswordIsSentAndClosesTheScreen() throws Exception {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.oldPassword).getVisibility());
        submit("shaadi123", "shaadi456");
        waitFor(() -> screen.isFinishing());
    }

    /** The old password is checked first; a short one is reported and nothing is sent. */
    @Test
    public void aShortOldPasswordIsReported() {
        submit("abc", "shaadi456");
        TextView error = screen.findViewById(R.id.errorText);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Old password should have at least 6 characters", error.getText().toString());
        assertFalse(screen.isFinishing());
    }
}
