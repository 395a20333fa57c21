package com.renrino.videoplayer;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.model.types.ListingType;
import app.norvelia.video2.VideoItem;
import app.video.VideoUrlParser;
import backend.TestApp;
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.albumdetail.AlbumDetailActivity;
import com.bramevia.vendor.albumdetail.AlbumDetailFragment;
import navigation.AppNavigator;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The video player as VideoUrlParser.playVideo opens it by class name: a video tapped in a vendor's
 * album, and a video picked from a list, which the player pages through from the tapped one with
 * the vendor's enquiry bar below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class YouTubeScrollScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static final String LINK = "https://www.youtube.com/watch?v=dQw4w9WgXcQ";

    @Test
    public void aVideoTappedInTheAlbumOpensThePlayerOnIt() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openAlbumDetailScreen(from, new AlbumDetailExtra("", "9101", ListingType.PORTFOLIO, false, null, null, null), true, false, new ArrayList<>(), false, null);
        AlbumDetailActivity album = Robolectric.buildActivity(AlbumDetailActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        AlbumDetailFragment fragment = null;
        for (Fragment f : album.getSupportFragmentManager().getFragments()) {
            if (f instanceof AlbumDetailFragment) {
                fragment = (AlbumDetailFragment) f;
            }
        }
        assertNotNull(fragment);
        // The album's video row hands its item to the fragment (AlbumDetailMapper puts the link in the title).
        fragment.onVideoItemClick(new VideoItem("https://img.example/thumb.jpg", LINK, 7, "First dance"));

        YouTubeScrollActivity player = open(shadowOf(album).getNextStartedActivity());
        ViewPager2 pager = player.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 1);
        assertEquals(LINK, ((VideoListAdapter) pager.getAdapter()).getVideoUrl(pager.getCurrentItem()));
    }

    @Test
    public void thePlayerPagesThroughTheListFromTheTappedVideo() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(
                "https://vimeo.com/76979871", LINK, "https://cdn.example/reel.mp4"));
        BasicVendorProfile vendor = new BasicVendorProfile(9101, 3, null, null, null, false, null, false,
                "Rang Mahal Studio", null, 1, "wedding-photographers", null, "new delhi", 4.5f, false, false, false,
                null, "", "", 0, 0, true, null);
        VideoUrlParser.instance.playVideo(from, LINK, "Video", urls, vendor);

        YouTubeScrollActivity player = open(shadowOf(from).getNextStartedActivity());
        ViewPager2 pager = player.findViewById(R.id.viewPager);
        waitFor(() -> find(player.getWindow().getDecorView(), "Rang Mahal Studio") != null);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("New Delhi", find(player.getWindow().getDecorView(), "New Delhi").getText().toString());

        pager.setCurrentItem(2);
        waitFor(() -> pager.getCurrentItem() == 2);
        assertEquals("https://cdn.example/reel.mp4", ((VideoListAdapter) pager.getAdapter()).getVideoUrl(pager.getCurrentItem()));
    }

    private static YouTubeScrollActivity open(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(YouTubeScrollActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(YouTubeScrollActivity.class, intent).setup().visible().get();
    }
}
