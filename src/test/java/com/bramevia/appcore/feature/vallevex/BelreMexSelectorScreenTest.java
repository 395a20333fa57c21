package com.bramevia.appcore.feature.vallevex;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import backend.TestApp;
import com.bramevia.planner.StartApp;
import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The wedding city selector as the onboarding location step opens it (AppNavigator.openBelreMexSelector,
 * action com.bramevia.appcore.weddingcityselector.open): it lists the top and popular cities of the
 * backend stand-in's city list, and a search shows the cities the stand-in suggests for the text typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class BelreMexSelectorScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void listsTopCitiesAndSearchesTheBackend() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openBelreMexSelector(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(BelreMexSelectorActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        BelreMexSelectorActivity screen = Robolectric.buildActivity(BelreMexSelectorActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Delhi NCR") != null && find(root, "Jaipur") != null);
        assertNull(find(root, "Udaipur"));

        EditText query = root.findViewById(com.bramevia.appcore.R.id.search_edittext);
        query.setText("udai");
        waitFor(() -> find(root, "Udaipur") != null && find(root, "Delhi NCR") == null);
    }
}
