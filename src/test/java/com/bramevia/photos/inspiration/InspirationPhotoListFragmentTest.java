package com.bramevia.photos.inspiration;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.inspiration.ImageItem;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.planner.StartApp;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home's inspiration photos tab: InspirationPhotoListFragment in a BaseActivity, as InspirationFragment hosts it. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of the class's own (Retrofit named among its packages), so its Retrofit is made here,
// after the VM is named as Android's, and answers reach the main looper as on a device.
@Config(instrumentedPackages = "retrofit2")
public class InspirationPhotoListFragmentTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** A screen that hosts one tab fragment. */
    public static class Host extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    /**
     * The tab shows the gallery's photos from the backend (all of its vendors' photos, fewer than a
     * page) in place of its placeholders, each one grid column with its love button.
     */
    @Test
    public void showsTheGallerysPhotosInTwoColumns() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Host host = Robolectric.buildActivity(Host.class).setup().visible().get();
        InspirationPhotoListFragment fragment = InspirationPhotoListFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(com.bramevia.appcore.R.id.recyclerView);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        waitFor(() -> !adapter.getItem().isEmpty() && adapter.getItem().get(0) instanceof ImageItem);
        List<Integer> ids = new ArrayList<>();
        for (Object item : adapter.getItem()) {
            ids.add(((ImageItem) item).getPhotoId());
        }
        Collections.sort(ids);
        assertEquals(Arrays.asList(10101, 10102, 10103, 10201, 10202, 10301, 10302, 10401, 10501, 10502, 10601), ids);

        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        assertEquals(2, grid.getSpanCount());
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(0));
        View photo = list.getChildAt(0);
        assertEquals(View.VISIBLE, photo.findViewById(com.bramevia.norvelia.R.id.loveLayout).getVisibility());
    }
}
