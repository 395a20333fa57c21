package com.bramevia.planner.genie;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The genie packages as the More menu opens them (MoreFragment: AppNavigator.openGeniePackage with
 * source "menu", action com.bramevia.GeniePackageActivity.open): the package list shows the backend
 * stand-in's packages (GenieAllCouponsScreenTest goes on from a package card to the coupons).
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: in the shared one, what an earlier class left started there could keep the package
// list from filling (seen in some full runs only, right after the onboarding tests).
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.planner.genie.GeniePackage"})
public class GeniePackageScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** Opens the package list from the More menu and scrolls to the packages (also GenieAllCouponsScreenTest). */
    public static GeniePackageActivity openFromTheMenu() throws Exception {
        TestApp.signedIn();
        return openAsTheMenuDoes();
    }

    private static GeniePackageActivity openAsTheMenuDoes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGeniePackage(from, "menu");
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(GeniePackageActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        GeniePackageActivity screen = Robolectric.buildActivity(GeniePackageActivity.class, open).setup().visible().get();
        // The packages come below the toolbar, picture and headings: scrolled to, as a user would.
        RecyclerView list = screen.findViewById(R.id.packageList);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 5);
        list.scrollToPosition(4);
        return screen;
    }

    @Test
    public void menuOpensThePackageListWithTheBackendsPackages() throws Exception {
        GeniePackageActivity screen = openFromTheMenu();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Genie Single Category") != null);
        ((RecyclerView) screen.findViewById(R.id.packageList)).scrollToPosition(5);
        waitFor(() -> find(root, "Genie Full Wedding") != null);
    }

    /** A guest (a new user opens the Decor tab before signing in) sees the packages too (the list stayed empty). */
    @Test
    public void aGuestSeesThePackages() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGOUT);
        View root = openAsTheMenuDoes().getWindow().getDecorView();
        waitFor(() -> find(root, "Genie Single Category") != null);
    }
}
