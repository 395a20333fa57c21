package com.bramevia.photos.photodetail.view;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.inspiration.ImageItem;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import app.inspiration2.InspirationPhotoViewModel;
import app.inspiration2.LovePageCallbacks;
import app.love.LovePageContract;
import app.model.Orientation;
import app.norvelia.video2.VideoItem;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import app.discovery.SearchDeepLinkParser;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailFromSlugExtra;
import com.bramevia.photos.R;
import com.bramevia.planner.StartApp;
import feature.gallery.OpenView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import listitems.ListItem;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The photo detail pager as the inspiration photo list opens it (InspirationPhotoPresenter:
 * AppNavigator.openPhotoDetail with the extra InspirationPhotoViewModel.buildPhotoDetailExtra builds):
 * it pages the list's photos from the tapped one, and its sheet shows that photo's detail from the
 * backend stand-in (the uploading vendor, the tags); its love button reaches the stand-in. A wedding-ideas
 * photo link (the SLUG path) looks the photo up and reopens the pager on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class PhotoDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void tappedPhotoOpensWithItsDetailFromTheBackend() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The gallery's numbering: The Grand Lawns (vendor 101)'s first photo is 10101, its second 10102.
        PhotoDetailExtra extra = new PhotoDetailExtra(Arrays.asList(
                new BasicPhoto(10101, "grand-lawns-1"), new BasicPhoto(10102, "grand-lawns-2")),
                25, true, 7, 1, OpenView.GALLERY, null, null, null);
        AppNavigator.openPhotoDetail(from, extra);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PhotoDetailActivity2.class.getName(),
                from.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        PhotoDetailActivity2 screen = Robolectric.buildActivity(PhotoDetailActivity2.class, open).setup().visible().get();
        ViewPager2 pager = screen.findViewById(R.id.photos);
        // The tapped photo is the page shown (the gallery's next page may be appended behind it).
        assertEquals(1, pager.getCurrentItem());

        RecyclerView sheet = screen.findViewById(R.id.bottomSheetContent);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> {
            sheet.measure(0, 0);
            sheet.layout(0, 0, 1000, 3000);
            return find(root, "The Grand Lawns") != null;
        });
        assertNotNull(find(root, "Image By"));
        // The sheet's line says when the photo went up, as the detail gives it.
        assertEquals("Uploaded 2 days ago", ((TextView) screen.findViewById(R.id.updatedOn)).getText().toString());

        // Loving the photo reaches the backend stand-in, whose count comes back to the sheet. The sheet's own
        // love count request, sent with the detail, is let land first: answered after the love, it would
        // paint the count from before it.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        TextView loveCount = screen.findViewById(R.id.loveCount);
        screen.findViewById(R.id.loveButton).performClick();
        waitFor(() -> "1".equals(loveCount.getText().toString()));
    }

    /** A grid photo as the inspiration list holds it (the stand-in's gallery numbering and slugs). */
    private static ImageItem gridPhoto(int id, String slug) {
        return new ImageItem(id, "https://img.example/" + slug + ".png", Orientation.PORTRAIT, false, "#ffffff", null, "", slug, "image");
    }

    @Test
    public void aPhotoTappedAfterAVideoInTheGridOpensOnThatPhoto() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ImageItem tapped = gridPhoto(10102, "grand-lawns-2");
        // The grid mixes photos and videos (InspirationPhotoPresenter gives each a column); the pager pages only photos.
        List<ListItem> grid = new ArrayList<>(Arrays.asList(gridPhoto(10101, "grand-lawns-1"),
                new VideoItem("https://video.example/1.mp4", "First look", 0, ""), tapped, gridPhoto(10103, "grand-lawns-3")));
        LovePageCallbacks page = new LovePageCallbacks() {
            private List<ListItem> items = grid;
            public int getItemCount() { return 25; }
            public boolean isLoveSupported() { return true; }
            public OpenView getFeatureType() { return OpenView.GALLERY; }
            public List<ListItem> getItems() { return items; }
            public void setItems(List<ListItem> items) { this.items = items; }
            public List<ListItem> getEventItems() { return items; }
            public int generateId() { return 7; }
        };
        LovePageContract loves = new LovePageContract() {
            public void loveItem(int id, app.feed.PostType postType, app.callback.ResponseCallback<app.feed.LikeCount> callback) { }
            public void fetchLoves(int id, app.feed.PostType postType, app.callback.ResponseCallback<app.feed.LikeCount> callback) { }
        };
        PhotoDetailExtra extra = new InspirationPhotoViewModel(page, loves, AppController.Companion.get(), "inspiration")
                .buildPhotoDetailExtra(tapped);
        AppNavigator.openPhotoDetail(from, extra);

        PhotoDetailActivity2 screen = Robolectric.buildActivity(PhotoDetailActivity2.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        ViewPager2 pager = screen.findViewById(R.id.photos);
        // The tapped photo is the second of the three photos the pager holds.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void photoLinkOpensThePhotoItsSlugNames() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // As ExternalDeeplink hands a wedding-ideas photo link on (SearchDeepLinkParser, then openPhotoDetailFromSlug).
        PhotoDetailFromSlugExtra slug = SearchDeepLinkParser.instance.parsePhotoDetailUrl(
                "https://bramevia.example/wedding-ideas/photos/grand-lawns-2?random=7&offset=25");
        AppNavigator.openPhotoDetailFromSlug(from, slug);
        Intent open = shadowOf(from).getNextStartedActivity();

        // The screen looks the slug up and reopens itself on that one photo.
        PhotoDetailActivity2 screen = Robolectric.buildActivity(PhotoDetailActivity2.class, open).setup().get();
        waitFor(() -> screen.isFinishing());
        Intent reopened = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.photodetail.open", reopened.getAction());
        PhotoDetailExtra extra = reopened.getParcelableExtra("extra_photos");
        assertEquals(10102, extra.getPhotoList().get(0).getId());
        assertEquals("grand-lawns-2", extra.getSearchQuery());
    }

    @Test
    public void theArrowFoldsASheetTheUserDraggedOpen() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPhotoDetail(from, new PhotoDetailExtra(Arrays.asList(new BasicPhoto(10101, "grand-lawns-1")),
                25, true, 7, 0, OpenView.GALLERY, null, null, null));
        PhotoDetailActivity2 screen = Robolectric.buildActivity(PhotoDetailActivity2.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View arrow = screen.findViewById(R.id.photo_detail_up_arrow);
        waitFor(arrow::hasOnClickListeners);
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(screen.findViewById(R.id.bottomSheet));
        // The user drags the sheet open, not with the arrow.
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        waitFor(() -> sheet.getState() == BottomSheetBehavior.STATE_EXPANDED);

        arrow.performClick();
        waitFor(() -> sheet.getState() == BottomSheetBehavior.STATE_COLLAPSED);
    }
}
