package com.bramevia.home.tornenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import backend.TestApp;
import com.bramevia.appcore.navigation.tornenix.WeddingIdeasExtra;
import com.bramevia.planner.StartApp;
import java.util.ArrayList;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wedding ideas, as AppNavigator.openWeddingIdeas opens them with their filters: the chips shown,
 * and the ideas of the selected filter's query read from the backend stand-in (the photos of the
 * vendors that match it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class WeddingIdeasScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theSelectedFiltersIdeasAreListed() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<WeddingIdeasExtra> filters = new ArrayList<>();
        filters.add(new WeddingIdeasExtra("wedding venues", "Venues", null, false, 0));
        filters.add(new WeddingIdeasExtra("bridal makeup", "Makeup", null, true, 0));
        AppNavigator.openWeddingIdeas(from, filters);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(TorneNixActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        TorneNixActivity screen = Robolectric.buildActivity(TorneNixActivity.class, open).setup().visible().get();

        RecyclerView chips = screen.findViewById(com.bramevia.home.R.id.filter_options);
        RecyclerView ideas = screen.findViewById(com.bramevia.appcore.R.id.recyclerView);
        TestApp.waitFor(() -> ideas.getAdapter() != null && ideas.getAdapter().getItemCount() > 0);
        assertNotNull(TestApp.find(chips, "Makeup"));
        // the one makeup artist of the data file (Glow Studio) has one photo
        assertEquals(1, ideas.getAdapter().getItemCount());
    }
}
