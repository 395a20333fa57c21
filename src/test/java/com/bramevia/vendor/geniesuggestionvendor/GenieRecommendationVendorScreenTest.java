package com.bramevia.vendor.geniesuggestionvendor;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listener.BookmarkState;
import app.vendor.model.VendorActionMapper;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.more.genie.GenieSuggestionListActivity;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.kotlin.network.serviceclients.ApiClient;
import com.bramevia.rvadapter.adapters.BaseAdapter;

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
 * A genie suggestion's recommended vendors, opened as the app opens them: a tap on the suggestion
 * in the genie suggestion list (AppNavigator.openGenieRecommendations). The list shows the
 * suggestion's header and the backend stand-in's vendors of its category; a card's bookmark
 * shortlists the vendor with the stand-in, and a vendor's tap opens its profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class GenieRecommendationVendorScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aTappedSuggestionShowsItsVendorsWhichShortlistAndOpenTheirProfiles() throws Exception {
        AppController controller = signedIn();
        RequestBody form = RequestBody.create("{\"name\":\"Riya\",\"budget\":\"5_to_10_lakh\"}", MediaType.get("application/json"));
        assertTrue(ApiClient.getInstance().getV1Api(null)
                .postGenieFormFields(form, "1.1", controller.getToken(), "wedding-photographers", null).execute().isSuccessful());

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGenieSuggestionList(from);
        GenieSuggestionListActivity list = Robolectric.buildActivity(GenieSuggestionListActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().visible().get();
        View listRoot = list.getWindow().getDecorView();
        waitFor(() -> find(listRoot, "Wedding Photographers") != null);
        ((View) find(listRoot, "Wedding Photographers").getParent()).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(GenieRecommendationVendorActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);

        GenieRecommendationVendorActivity screen = Robolectric.buildActivity(GenieRecommendationVendorActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> find(root, "Frames by Kabir") != null);
        assertTrue(find(root, "Hi Riya") != null);
        assertNull(find(root, "The Grand Lawns"));

        View card = find(root, "Frames by Kabir");
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        VendorActionMapper vendor = (VendorActionMapper) ((BaseAdapter) ((RecyclerView) card.getParent()).getAdapter()).getItem().get(1);
        assertEquals("Frames by Kabir", vendor.getName());
        assertTrue(vendor.getBookmark().getBookmarkState() instanceof BookmarkState.Inactive);
        card.findViewById(com.bramevia.norvelia.R.id.bookmark).performClick();
        waitFor(() -> vendor.getBookmark().getBookmarkState() instanceof BookmarkState.Active);

        card.performClick();
        Intent profile = shadowOf(screen).getNextStartedActivity();
        assertEquals("9103", profile.getStringExtra("extra_member_id"));
    }
}
