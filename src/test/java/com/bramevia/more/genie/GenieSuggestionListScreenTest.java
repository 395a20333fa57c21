package com.bramevia.more.genie;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;

import navigation.AppNavigator;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The genie suggestion list as the More tab opens it (AppNavigator.openGenieSuggestionList): it
 * shows the category of each genie requirement the user sent to the backend stand-in, and a tap
 * opens that request's recommended vendors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class GenieSuggestionListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void showsTheUsersGenieRequestsAndATapOpensItsSuggestions() throws Exception {
        AppController controller = signedIn();
        RequestBody form = RequestBody.create("{\"name\":\"Riya\",\"budget\":\"5_to_10_lakh\"}", MediaType.get("application/json"));
        assertTrue(ApiClient.getInstance().getV1Api(null)
                .postGenieFormFields(form, "1.1", controller.getToken(), "wedding-photographers", null).execute().isSuccessful());

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGenieSuggestionList(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(GenieSuggestionListActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);

        GenieSuggestionListActivity screen = Robolectric.buildActivity(GenieSuggestionListActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Wedding Photographers") != null);

        ((View) find(root, "Wedding Photographers").getParent()).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.genierecommendationvendors.open", next.getAction());
        assertEquals(1, next.getIntExtra("extra_lead_id", -1));
    }
}
