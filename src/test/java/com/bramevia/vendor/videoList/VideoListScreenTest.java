package com.bramevia.vendor.videoList;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import java.util.Arrays;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vendor's video grid as the vendor profile's "more videos" opens it
 * (AppNavigator.openVendorVideoList with the vendor's member id), over the videos the backend
 * stand-in answers from data.json: the cards, the heading's count, and a tap that plays the video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"retrofit2", "com.bramevia.vendor.videoList"})
public class VideoListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VideoListActivity open(String memberId) throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openVendorVideoList(from, memberId, true, null);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        return Robolectric.buildActivity(VideoListActivity.class, open).setup().visible().get();
    }

    @Test
    public void theVendorsVideosAreListedAndATapPlaysIt() throws Exception {
        VideoListActivity screen = open("9103");
        RecyclerView videos = screen.findViewById(R.id.recyclerView);
        waitFor(() -> videos.getAdapter().getItemCount() == 3 && find(videos, "Sangeet night in Jaipur") != null);
        assertEquals("Videos (3)", ((TextView) screen.findViewById(R.id.videoHeading)).getText().toString());
        assertNotNull(find(screen.getWindow().getDecorView(), "Frames by Kabir"));

        ((View) find(videos, "Haldi morning highlights").getParent()).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.renrino.videoplayer.YouTubeScrollActivity", play.getComponent().getClassName());
        assertEquals("https://youtu.be/kabirFilm02", play.getStringExtra("EXTRA_URL"));
        assertEquals(Arrays.asList("https://youtu.be/kabirFilm01", "https://youtu.be/kabirFilm02", "https://youtu.be/kabirFilm03"),
                play.getStringArrayListExtra("video_urls"));
    }

    @Test
    public void aVendorWithoutVideosListsNone_andAFailedCallShowsTheError() throws Exception {
        VideoListActivity none = open("9102");
        TextView heading = none.findViewById(R.id.videoHeading);
        waitFor(() -> "Videos (0)".contentEquals(heading.getText()));
        assertEquals(0, ((RecyclerView) none.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        VideoListActivity unknown = open("9999");
        View error = unknown.findViewById(R.id.errorView);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, unknown.findViewById(R.id.mainLayout).getVisibility());
        assertTrue(((TextView) unknown.findViewById(R.id.errorText)).getText().length() > 0);
    }
}
