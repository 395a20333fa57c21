package com.bramevia.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.init.AppController;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The More tab, opened the way AppNavigator.openMore opens it. */
@RunWith(RobolectricTestRunner.class)
public class MoreFragmentTest {
    private MoreActivity screen;

    @Before
    public void setUp() {
        AppController.Companion.init(new WeakReference<>(RuntimeEnvironment.getApplication()), null, "http://127.0.0.1/", "1.0", 1L);
        if (!Fresco.hasBeenInitialized()) {
            // As the app's start does, with the pipeline's Java memory (no native code here).
            Fresco.initialize(RuntimeEnvironment.getApplication(), ImagePipelineConfig.newBuilder(RuntimeEnvironment.getApplication())
                    .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build(), null, false);
        }
        Intent open = new Intent("com.bramevia.more.open").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        screen = Robolectric.buildActivity(MoreActivity.class, open).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return titles;
    }

    /** Logged out: the menu without the logged-in entries, the login header, and a row opens its screen. */
    @Test
    public void showsTheMenuAndARowOpensItsScreen() {
        RecyclerView list = screen.findViewById(R.id.moreOptions);
        List<String> titles = titles(list);
        assertEquals("My Bookings", titles.get(0));
        assertFalse(titles.contains("Inbox"));
        assertFalse(titles.contains("Genie Recommendations"));
        assertTrue(titles.contains("Promotions"));
        assertEquals("Login", ((TextView) screen.findViewById(R.id.name)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.viewProfile).getVisibility());

        list.getChildAt(titles.indexOf("Promotions")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.bramevia.promotionpage.open", shadowOf(screen).getNextStartedActivity().getAction());
    }
}
