package com.renrino.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("EXTRA_URL", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheVideoPageUnderItsUrlAsTitle() {
        WebViewActivity activity = open("https://video.example.org/watch?v=1");
        WebView web = activity.findViewById(R.id.webview);

        assertEquals("https://video.example.org/watch?v=1", shadowOf(web).getLastLoadedUrl());
        assertEquals("https://video.example.org/watch?v=1", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void leavesNonWebLinksUnloaded() {
        WebView web = open("intent://video/1").findViewById(R.id.webview);
        assertNull(shadowOf(web).getLastLoadedUrl());
    }
}
