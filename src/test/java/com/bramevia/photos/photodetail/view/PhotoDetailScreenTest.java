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
import backend.TestApp;
import com.bramevia.appcore.navigation.photodetail.BasicPhoto;
import app.discovery.SearchDeepLinkParser;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailFromSlugExtra;
import com.bramevia.photos.R;
import com.bramevia.planner.StartApp;
import feature.gallery.OpenView;
import java.time.Duration;
import java.util.Arrays;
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
}
