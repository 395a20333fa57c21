package com.bramevia.planning.invitaiton;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bramevia.planner.StartApp;
import com.bramevia.planning.R;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Inviting the groom to the wedding as the planning home's "invite" opens it
 * (AppNavigator.openInvitationActivity with role 2): no code is made yet, so the screen offers to
 * make one; the button asks the backend stand-in for it and shows the wedding's code, and Share
 * hands the invitation text with that code to the share chooser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class InvitationScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void makesAndSharesTheWeddingCode() throws Exception {
        signedIn();
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppNavigator.openInvitationActivity(from, 2);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(InvitationActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        InvitationActivity screen = Robolectric.buildActivity(InvitationActivity.class, open).setup().visible().get();
        TextView code = screen.findViewById(R.id.code_field);
        waitFor(() -> find(screen.getWindow().getDecorView(), "Get your wedding Code") != null);
        assertEquals(View.GONE, code.getVisibility());

        ((View) find(screen.getWindow().getDecorView(), "Get your wedding Code").getParent()).performClick();
        waitFor(() -> code.getVisibility() == View.VISIBLE);
        assertEquals("RIYAMAN", code.getText().toString());

        ((View) find(screen.getWindow().getDecorView(), "Share").getParent()).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hi, Please join my Wedding 'Riya weds Aman' using code RIYAMAN.Download the EventHub App here: http://get-app.example/invite",
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Shared once, the code's share sheet does not open again when the screen is turned. */
    @Test
    public void turningTheScreenDoesNotShareAgain() throws Exception {
        signedIn();
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AppNavigator.openInvitationActivity(from, 2);
        ActivityController<InvitationActivity> controller =
                Robolectric.buildActivity(InvitationActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        InvitationActivity screen = controller.get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Get your wedding Code") != null);
        ((View) find(screen.getWindow().getDecorView(), "Get your wedding Code").getParent()).performClick();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Share") != null);
        ((View) find(screen.getWindow().getDecorView(), "Share").getParent()).performClick();
        assertNotNull(shadowOf(screen).getNextStartedActivity());

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
