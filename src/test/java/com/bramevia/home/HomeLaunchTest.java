package com.bramevia.home;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import backend.TestApp;
import com.bramevia.home.foryou.ForYouFragment;
import com.bramevia.planner.StartApp;
import com.bramevia.usersearch.globalsearch.GlobalSearchActivity;

import java.util.List;
import java.util.stream.Collectors;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home as the splash opens it for the signed-in bride: its For You tab, the location ask, For You's search. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class HomeLaunchTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static HomeActivity home() throws Exception {
        TestApp.signedIn();
        return Robolectric.buildActivity(HomeActivity.class,
                AppNavigator.buildHomeIntent(RuntimeEnvironment.getApplication(), null)).setup().visible().get();
    }

    @Test
    public void homeOpensShowingForYou() throws Exception {
        HomeActivity home = home();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = home.getSupportFragmentManager().getFragments().stream()
                .filter(tab -> !tab.isHidden()).collect(Collectors.toList());
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof ForYouFragment);
    }

    /** Three seconds after it opens, Home asks for the location permission (its request code 10). */
    @Test
    public void homeAsksForTheLocationPermission() throws Exception {
        HomeActivity home = home();
        waitFor(() -> shadowOf(home).getLastRequestedPermission() != null);
        assertEquals(10, shadowOf(home).getLastRequestedPermission().requestCode);
    }

    /** For You's search icon opens the search over everything, which shows its popular rows. */
    @Test
    public void forYousSearchIconOpensTheSearch() throws Exception {
        HomeActivity home = home();
        home.findViewById(R.id.search_icon).performClick();
        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().visible().get();
        waitFor(() -> find(search.getWindow().getDecorView(), "Wedding Venues") != null);
    }
}
