package com.bramevia.home.inspiration;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.home.R;
import com.bramevia.planner.StartApp;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Home's inspiration tab: InspirationFragment as HomeViewModel makes it and the home screen adds it. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of the class's own (Retrofit among its packages), so the pages' backend answers reach
// the main looper, as on a device.
@Config(instrumentedPackages = "retrofit2")
public class InspirationFragmentTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** A screen that hosts one tab fragment, as the home screen does. */
    public static class Host extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    /**
     * The tab shows its three pages' tabs in order (photos, articles, real weddings), and a home
     * link's inspiration tab index (HomeViewModel's selectTab) turns to that page.
     */
    @Test
    public void showsItsThreeTabsAndTurnsToTheOneAsked() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        InspirationFragment fragment = InspirationFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.requireView().findViewById(R.id.tabLayout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Photos", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("Stories", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("Real Weddings", String.valueOf(tabs.getTabAt(2).getText()));

        fragment.selectTab(1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) fragment.requireView().findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
