package com.bramevia.photos.inspiration;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.LoveState;
import app.gallery2.GalleryDataSource;
import app.inspiration.ImageItem;
import app.photo.grid.PhotoGrid;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.ui.filter.FilterActivity;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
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

    /** The screen openTab put the tab in. */
    private Host host;

    /** The tab in its screen, once it shows the gallery's photos; its list. */
    private RecyclerView openTab() throws InterruptedException {
        host = Robolectric.buildActivity(Host.class).setup().visible().get();
        InspirationPhotoListFragment fragment = InspirationPhotoListFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(com.bramevia.appcore.R.id.recyclerView);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        // Until the answer has replaced every placeholder (the list's footer item too).
        waitFor(() -> !adapter.getItem().isEmpty() && adapter.getItem().stream().allMatch(item -> item instanceof ImageItem));
        return list;
    }

    /**
     * The tab shows the gallery's photos from the backend (all of its vendors' photos, fewer than a
     * page) in place of its placeholders, each one grid column with its love button.
     */
    @Test
    public void showsTheGallerysPhotosInTwoColumns() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        RecyclerView list = openTab();
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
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

    /**
     * Signed in, a photo's love button loves it at the backend: the photo shows one love, as the
     * gallery then reports it; tapped again, the love is taken back.
     */
    @Test
    public void thePhotosLoveButtonLovesItAtTheBackend() throws Exception {
        TestApp.signedIn();
        RecyclerView list = openTab();
        ImageItem photo = (ImageItem) ((BaseAdapter) list.getAdapter()).getItem().get(0);
        View loveButton = list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bramevia.norvelia.R.id.loveLayout);

        loveButton.performClick();
        waitFor(() -> photo.getLove().getLoveState() instanceof LoveState.Primary);
        assertEquals(1, photo.getLove().getLoveState().getValue());
        for (Object item : gallery().getPhotos()) {
            ImageItem shown = (ImageItem) item;
            assertEquals(shown.getPhotoId() == photo.getPhotoId() ? 1 : 0, shown.getLove().getLoveState().getValue());
        }

        loveButton.performClick();
        waitFor(() -> photo.getLove().getLoveState() instanceof LoveState.Secondary);
        assertEquals(0, photo.getLove().getLoveState().getValue());
        // The backend has taken the love back too (the next screen's tests start from no loves).
        waitFor(() -> gallery().getPhotos().stream().noneMatch(item -> ((ImageItem) item).getLove().getLoveState().getValue() > 0));
    }

    /**
     * The filter button opens the filter screen with the gallery's filters (it said none were
     * there); a category picked there and applied leaves only that category's photos in the tab.
     */
    @Test
    public void aCategoryPickedInTheFiltersShowsOnlyItsPhotos() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        RecyclerView list = openTab();
        host.findViewById(com.bramevia.norvelia.R.id.filter).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals("PHOTOS", open.getStringExtra("extra_filter_feature"));
        FilterActivity filters = Robolectric.buildActivity(FilterActivity.class, open).setup().visible().get();
        waitFor(() -> TestApp.find(filters.getWindow().getDecorView(), "Category") != null);
        tap(TestApp.find(filters.getWindow().getDecorView(), "Category"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        tap(TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Wedding Photographers"));
        filters.findViewById(com.bramevia.planner.R.id.apply).performClick();

        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        waitFor(() -> adapter.getItem().stream().allMatch(item -> item instanceof ImageItem && ((ImageItem) item).getPhotoId() / 100 == 103)
                && adapter.getItem().size() == 2);
    }

    /** Taps the row that shows a text, as a finger on it does (the nearest parent that listens). */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The gallery as the backend reports it now. */
    private static PhotoGrid gallery() {
        try {
            return (PhotoGrid) TestApp.answer(cb -> InspirationLoader.factory.create(AppController.Companion.get(),
                    GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.CACHE),
                    GalleryDataSource.factory.create(GalleryDataSource.DataSourceType.NETWORK)).loadInspirationsFiltered(0, 25, false, false, null, 1, cb));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
