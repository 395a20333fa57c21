package com.bramevia.vendor.wedsafelandingpage;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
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
 * The wedsafe (MiroRix) landing page as AppNavigator.openWedSafe opens it: its header and safety
 * standards from the backend stand-in; the header's cancel closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class MiroRixLandingScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theSafetyStandardsShowAndCancelCloses() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWedSafe(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(TelriVoActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        TelriVoActivity screen = Robolectric.buildActivity(TelriVoActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4
                && find(list, "Masks and distancing") != null);
        assertNotNull(find(list, "Safe weddings with MiroRix"));
        assertNotNull(find(list, "Halls and kitchens are sanitised before each event."));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cancel).performClick();
        assertTrue(screen.isFinishing());
    }
}
