package com.example.e_invites.galmeTro;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import backend.TestApp;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The e-invite template listing as the app's wedding-cards link opens it (InternalDeeplink:
 * AppNavigator.openWeddingCard with category 2): the listing shows the backend stand-in's cards of
 * that category, not those of the others.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class WeddingCardScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void weddingCardsLinkListsTheCategorysTemplates() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWeddingCard(from, 2, null, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(GalmeTroActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        GalmeTroActivity screen = Robolectric.buildActivity(GalmeTroActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Floral Arch") != null && find(root, "Royal Mandap") != null);
        assertNull(find(root, "Sangeet Reel"));
    }

    /** Turned, the screen shows its listing once, not a second listing over the restored one. */
    @Test
    public void aTurnedScreenShowsOneListing() throws Exception {
        TestApp.signedIn();
        Intent open = AppNavigator.buildWeddingCardIntent(RuntimeEnvironment.getApplication(), 2);
        ActivityController<GalmeTroActivity> controller = Robolectric.buildActivity(GalmeTroActivity.class, open).setup().visible();
        waitFor(() -> find(controller.get().getWindow().getDecorView(), "Floral Arch") != null);

        controller.recreate();
        GalmeTroActivity screen = controller.get();
        waitFor(() -> find(screen.getWindow().getDecorView(), "Floral Arch") != null);
        assertEquals(1, ((ViewGroup) screen.findViewById(com.example.e_invites.R.id.fragmentParent)).getChildCount());
    }
}
