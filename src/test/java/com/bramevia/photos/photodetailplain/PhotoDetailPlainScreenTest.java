package com.bramevia.photos.photodetailplain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.TestApp;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra;
import com.bramevia.norvelia.PhotoDetailPlainItem.PhotoDetailPlainItem;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import java.util.Arrays;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plain photo detail, opened by the intent AppNavigator.openPhotoDetailPlain starts (its action, through the manifest). */
@RunWith(RobolectricTestRunner.class)
public class PhotoDetailPlainScreenTest {

    @Test
    public void opensAtTheChosenPhotoAndATapOnAThumbnailTurnsThePage() throws Exception {
        String baseUrl = TestApp.backend();
        StartApp.createProviders();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openPhotoDetailPlain(host, new PhotoDetailPlainExtra(Arrays.asList(
                new PhotoDetailPlainItem(baseUrl + "media/a-%%.png"),
                new PhotoDetailPlainItem(baseUrl + "media/b-%%.png"),
                new PhotoDetailPlainItem(baseUrl + "media/c-%%.png")), 1));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PhotoDetailPlainActivity.class.getName(), host.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        PhotoDetailPlainActivity screen = Robolectric.buildActivity(PhotoDetailPlainActivity.class, started).setup().visible().get();

        ViewPager2 pager = screen.findViewById(R.id.photo_list);
        RecyclerView strip = screen.findViewById(R.id.image_list);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, strip.getAdapter().getItemCount());
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 200);
        // The current photo's thumbnail is the bordered one.
        assertNull(strip.getChildAt(0).getBackground());
        assertNotNull(strip.getChildAt(1).getBackground());

        strip.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aThumbnailWithoutAPhotoIsSkipped() throws Exception {
        String baseUrl = TestApp.backend();
        StartApp.createProviders();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The list's first entry has no photo; the pager shows only a and b. The user opens a.
        AppNavigator.openPhotoDetailPlain(host, new PhotoDetailPlainExtra(Arrays.asList(
                new PhotoDetailPlainItem((String) null),
                new PhotoDetailPlainItem(baseUrl + "media/a-%%.png"),
                new PhotoDetailPlainItem(baseUrl + "media/b-%%.png")), 1));
        PhotoDetailPlainActivity screen = Robolectric.buildActivity(PhotoDetailPlainActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();

        ViewPager2 pager = screen.findViewById(R.id.photo_list);
        RecyclerView strip = screen.findViewById(R.id.image_list);
        assertEquals(0, pager.getCurrentItem());
        strip.measure(0, 0);
        strip.layout(0, 0, 1000, 200);
        assertNull(strip.getChildAt(0).getBackground());
        assertNotNull(strip.getChildAt(1).getBackground());

        // A tap on the empty thumbnail leaves the page; swiping to b borders b's thumbnail.
        strip.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1, false);
        assertNull(strip.getChildAt(1).getBackground());
        assertNotNull(strip.getChildAt(2).getBackground());
    }
}
