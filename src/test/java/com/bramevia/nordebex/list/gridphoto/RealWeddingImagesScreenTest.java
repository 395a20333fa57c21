package com.bramevia.nordebex.list.gridphoto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import app.inspiration.ImageItem;
import backend.TestApp;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.nordebex.list.detail.EvriTraActivity;
import com.bramevia.planner.StartApp;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import java.util.ArrayList;
import java.util.List;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A real wedding's photo grid, as the wedding's detail opens it from its 'more' card
 * (AppNavigator.openMorePhotos): the wedding's photos read from the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class RealWeddingImagesScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theWeddingsPhotosAreShownInTheGrid() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openRealWeddingDetail(from, new RealWeddingDetailExtra("riya-and-aman-delhi"));
        EvriTraActivity detail = Robolectric.buildActivity(EvriTraActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        RecyclerView detailList = detail.findViewById(com.bramevia.nordebex.R.id.real_wedding_detail_recycler_view);
        TestApp.waitFor(() -> detailList.getChildCount() > 0);

        detail.onMoreClicked();
        Intent open = shadowOf(detail).getNextStartedActivity();
        assertEquals(NordeBexImagesActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        NordeBexImagesActivity screen = Robolectric.buildActivity(NordeBexImagesActivity.class, open).setup().visible().get();

        RecyclerView grid = screen.findViewById(com.bramevia.appcore.R.id.recyclerView);
        TestApp.waitFor(() -> photos((BaseAdapter) grid.getAdapter()).size() == 5);
        // the five photos of the wedding's two vendors, as the stand-in keeps them
        List<String> names = new ArrayList<>();
        for (ImageItem photo : photos((BaseAdapter) grid.getAdapter())) {
            names.add(photo.getImageUrl().substring(photo.getImageUrl().lastIndexOf('/') + 1));
        }
        java.util.Collections.sort(names);
        assertEquals(java.util.Arrays.asList("grand-lawns-1.png", "grand-lawns-2.png", "grand-lawns-3.png",
                "kabir-1.png", "kabir-2.png"), names);
    }

    private static List<ImageItem> photos(BaseAdapter adapter) {
        List<ImageItem> photos = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            if (adapter.getItemAtPosition(i) instanceof ImageItem) {
                photos.add((ImageItem) adapter.getItemAtPosition(i));
            }
        }
        return photos;
    }
}
