package com.bramevia.vendor.albumdetail;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.inspiration.ImageItem;
import app.model.types.ListingType;
import backend.TestApp;
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.R;
import navigation.AppNavigator;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A vendor's portfolio album as AppNavigator.openAlbumDetailScreen opens it (the album grid's
 * portfolio card and the album deep links do so with the vendor's member id): the page shows the
 * album's name and count and lists the vendor's photos that the backend stand-in serves for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class AlbumDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void thePortfolioAlbumListsTheVendorsPhotos() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AlbumDetailExtra extra = new AlbumDetailExtra("", "9101", ListingType.PORTFOLIO, false, null, null, null);
        AppNavigator.openAlbumDetailScreen(from, extra, true, false, new ArrayList<>(), false, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(AlbumDetailActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        AlbumDetailActivity screen = Robolectric.buildActivity(AlbumDetailActivity.class, open).setup().visible().get();
        RecyclerView photos = screen.findViewById(R.id.recyclerView);
        waitFor(() -> photoCount(photos) == 3);
        assertEquals("Portfolio", ((TextView) screen.findViewById(R.id.tvAlbumTitle)).getText().toString());
        assertEquals("Shot in Delhi NCR", ((TextView) screen.findViewById(R.id.tvDescription)).getText().toString());
        // The count drawn with the title is the album's own, not the 0 it held before the answer.
        assertEquals("3", ((TextView) screen.findViewById(R.id.tvAlbumCount)).getText().toString());
    }

    @Test
    public void theAlbumsWhatsAppFlagSurvivesTheIntentParcel() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AlbumDetailExtra extra = new AlbumDetailExtra("", "9101", ListingType.PORTFOLIO, false, null, null, true);
        AppNavigator.openAlbumDetailScreen(from, extra, true, false, new ArrayList<>(), true, null);
        // Android parcels an intent's extras on their way to the started screen.
        Parcel parcel = Parcel.obtain();
        shadowOf(from).getNextStartedActivity().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        delivered.setExtrasClassLoader(AlbumDetailExtra.class.getClassLoader());
        AlbumDetailExtra received = delivered.getParcelableExtra("extra_photo_list");
        assertEquals(Boolean.TRUE, received.getWhatsAppNumberAvailable());
    }

    private static int photoCount(RecyclerView list) {
        if (list.getAdapter() == null) {
            return 0;
        }
        com.bramevia.rvadapter.adapters.BaseAdapter adapter = (com.bramevia.rvadapter.adapters.BaseAdapter) list.getAdapter();
        int count = 0;
        for (Object item : adapter.getItem()) {
            if (item instanceof ImageItem) {
                count++;
            }
        }
        return count;
    }
}
