package com.bramevia.nordebex.list;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.norvelia.R;
import com.bramevia.planner.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Inspiration's real weddings tab: RealWeddingListFragment in a BaseActivity, as InspirationFragment hosts it. */
@RunWith(RobolectricTestRunner.class)
// Retrofit made in this class's sandbox, after the VM is named as Android's: answers reach the
// main looper, as on a device.
@Config(instrumentedPackages = "retrofit2")
public class RealWeddingListFragmentTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** A screen that hosts one tab fragment. */
    public static class Host extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** The backend's real weddings replace the placeholder cards; a card opens its wedding. */
    @Test
    public void showsTheRealWeddingsAndACardOpensItsWedding() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Host host = Robolectric.buildActivity(Host.class).setup().visible().get();
        RealWeddingListFragment fragment = RealWeddingListFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(com.bramevia.appcore.R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(R.id.home_real_wedding_item_title) != null);
        View first = list.getChildAt(0);
        assertEquals("Riya & Aman", text(first, R.id.home_real_wedding_item_title));
        assertEquals("Meera & Dev", text(list.getChildAt(1), R.id.home_real_wedding_item_title));

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals("com.bramevia.realWed.nordeBex.detail", next.getAction());
        assertEquals("riya-and-aman-delhi", ((RealWeddingDetailExtra) next.getParcelableExtra("extra_real_wedding_detail")).getSlug());
    }
}
