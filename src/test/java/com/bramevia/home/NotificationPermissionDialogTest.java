package com.bramevia.home;

import static backend.TestApp.composeClick;
import static backend.TestApp.composeText;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;

import backend.TestApp;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Home's location request (three seconds after it opens, on a timer): with location allowed and
 * notifications not, home shows why (NotificationPermissionDialogFragment), and Allow asks for the
 * notification permission; with location refused once, Allow asks for location again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class NotificationPermissionDialogTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void homeShowsWhyItAsksForNotificationsAndAllowAsksForThem() throws Exception {
        TestApp.signedIn();
        TestApp.liveDataOnTheMainThread();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, AppNavigator.buildHomeIntent(app, null)).setup().visible().get();

        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("notification_permission") != null);
        NotificationPermissionDialogFragment dialog =
                (NotificationPermissionDialogFragment) home.getSupportFragmentManager().findFragmentByTag("notification_permission");
        View root = dialog.requireDialog().getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("Don't miss a thing!"));
        composeClick(root, "Allow");

        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("notification_permission") == null);
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        assertEquals(10, asked.requestCode);
    }

    @Test
    public void withLocationRefusedOnceAllowAsksForLocationAgain() throws Exception {
        TestApp.signedIn();
        TestApp.liveDataOnTheMainThread();
        Application app = RuntimeEnvironment.getApplication();
        // The user refused location before, so home shows why it asks before asking again.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, AppNavigator.buildHomeIntent(app, null)).setup().visible().get();

        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("notification_permission") != null);
        NotificationPermissionDialogFragment dialog =
                (NotificationPermissionDialogFragment) home.getSupportFragmentManager().findFragmentByTag("notification_permission");
        View root = dialog.requireDialog().getWindow().getDecorView();
        waitFor(() -> composeText(root).contains("Don't miss a thing!"));
        composeClick(root, "Allow");

        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("notification_permission") == null);
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS}, asked.requestedPermissions);
        assertEquals(10, asked.requestCode);
    }
}
