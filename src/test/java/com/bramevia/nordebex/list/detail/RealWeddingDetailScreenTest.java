package com.bramevia.nordebex.list.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.TestApp;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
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
 * A real wedding's detail, as AppNavigator.openRealWeddingDetail opens it from a real-wedding card: the
 * wedding read from the backend stand-in (its title and its vendors' photos) listed on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class RealWeddingDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aRealWeddingsDetailIsShown() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openRealWeddingDetail(from, new RealWeddingDetailExtra("riya-and-aman-delhi"));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(EvriTraActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        EvriTraActivity screen = Robolectric.buildActivity(EvriTraActivity.class, open).setup().visible().get();

        RecyclerView list = screen.findViewById(com.bramevia.nordebex.R.id.real_wedding_detail_recycler_view);
        TestApp.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0);
        View root = screen.getWindow().getDecorView();
        assertNotNull(TestApp.find(root, "A spring wedding on the lawns"));
        // the header, the five photos of its two vendors, the more-photos card, the vendor count, the two vendors
        assertEquals(10, list.getAdapter().getItemCount());
    }

    /** Made again as on rotation, the screen keeps its view model and lists the wedding once, not twice. */
    @Test
    public void theDetailMadeAgainListsTheWeddingOnce() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openRealWeddingDetail(from, new RealWeddingDetailExtra("riya-and-aman-delhi"));
        ActivityController<EvriTraActivity> controller =
                Robolectric.buildActivity(EvriTraActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible();
        RecyclerView first = controller.get().findViewById(com.bramevia.nordebex.R.id.real_wedding_detail_recycler_view);
        TestApp.waitFor(() -> first.getAdapter().getItemCount() > 0);
        controller.recreate();
        RecyclerView list = controller.get().findViewById(com.bramevia.nordebex.R.id.real_wedding_detail_recycler_view);
        TestApp.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
