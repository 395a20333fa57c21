package com.bramevia.appcore.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.bramevia.appcore.AppcoreResources;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.login.LoginExtra;

import java.lang.ref.WeakReference;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A feature behind LoginNavigator's gate, as a logged-out user meets it. */
@RunWith(RobolectricTestRunner.class)
public class LoginAlertTest {
    private AppCompatActivity activity;
    private final boolean[] ran = {false};

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        AppController.Companion.init(new WeakReference<>(app), null, "http://127.0.0.1/", "1.0", 1L);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private LoginAlertDialog requireLogin() {
        LoginNavigator.requireLogin(activity, "vendor_detail", AppController.Companion.get(), false, null,
                () -> {
                    ran[0] = true;
                    return Unit.INSTANCE;
                });
        shadowOf(Looper.getMainLooper()).idle();
        return (LoginAlertDialog) activity.getSupportFragmentManager().findFragmentByTag("");
    }

    /** The feature does not run; the alert says why, and its button opens the login screen. */
    @Test
    public void loggedOutUserGetsTheAlertAndItsButtonOpensLogin() {
        LoginAlertDialog dialog = requireLogin();
        assertFalse(ran[0]);
        TextView message = dialog.requireView().findViewById(AppcoreResources.id.sub_text);
        assertEquals("Login to unlock this feature", message.getText().toString());

        dialog.requireView().findViewById(AppcoreResources.id.mainButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.bramevia.loginactivity.open", login.getAction());
        LoginExtra extra = login.getParcelableExtra(LoginExtra.Companion.getExtraSource());
        assertEquals("", extra.getSource());
        assertEquals("Login", extra.getLoginHeaderText());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(""));
    }
}
