package com.bramevia.vendor.albumlist;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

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
 * The vendor's album grid as AppNavigator.openAlbumList opens it (the album-list deep link does so
 * with the vendor's member id), over the albums the backend stand-in computes from the vendor's
 * The vendor header, the city tags ("All" first; a tap picks a city) and the album cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class AlbumListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theVendorsAlbumsShowWithTheirCityTag() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openAlbumList(from, "9101", null, false, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(AlbumListActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        AlbumListActivity screen = Robolectric.buildActivity(AlbumListActivity.class, open).setup().visible().get();
        RecyclerView albums = screen.findViewById(R.id.recyclerView);
        RecyclerView cityTags = screen.findViewById(R.id.cityTags);
        waitFor(() -> cityTags.getAdapter() != null && cityTags.getAdapter().getItemCount() == 2
                && albums.getAdapter() != null && albums.getAdapter().getItemCount() == 2
                && find(screen.getWindow().getDecorView(), "The Grand Lawns") != null);
        // The portfolio and the real wedding that names the vendor.
        assertEquals("Albums (2)", ((TextView) screen.findViewById(R.id.albumHeading)).getText().toString());
        assertNotNull(find(cityTags, "All (2)"));
        TextView city = find(cityTags, "Delhi NCR (1)");

        // A city's tag is marked chosen and goes after "All", and the grid asks for that city's albums.
        ((android.view.View) city.getParent()).performClick();
        waitFor(() -> {
            RecyclerView.ViewHolder second = cityTags.findViewHolderForAdapterPosition(1);
            return second != null && ((TextView) second.itemView.findViewById(R.id.dorroVan)).isSelected()
                    && albums.getAdapter().getItemCount() == 2;
        });
    }
}
