package com.bramevia.planner.kotlin.view.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The About screen, opened by AppNavigator.openAbout's action (the More screen's Information row). */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsTheVersionAndARowOpensItsPage() throws Exception {
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openAbout(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        AboutActivity screen = Robolectric.buildActivity(AboutActivity.class, open).setup().visible().get();
        assertEquals("v30.18.59", ((TextView) screen.findViewById(R.id.version)).getText().toString());

        screen.findViewById(R.id.privacyPolicy).performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals("Privacy Policy", page.getStringExtra("title"));
        assertEquals("https://www.planner-app.example/privacy", page.getStringExtra("url"));
    }
}
