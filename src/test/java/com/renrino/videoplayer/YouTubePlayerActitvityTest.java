package com.renrino.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YouTubePlayerActitvityTest {

    @Test
    public void playsTheGivenVideoInAnEmbedAndShowsItWhenLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YouTubePlayerActitvity.class)
                .putExtra("EXTRA_VIDEO_ID", "dQw4w9WgXcQ");
        YouTubePlayerActitvity activity = Robolectric.buildActivity(YouTubePlayerActitvity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.wview);
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(web).getLastLoadDataWithBaseURL();
        assertTrue(loaded.data.contains("youtube.com/embed/dQw4w9WgXcQ?autoplay=1"));
        assertTrue(loaded.data.contains("playlist=dQw4w9WgXcQ"));

        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
