package com.bramevia.vendor.landingpages.homecateringlandingpage;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The home-catering landing as AppNavigator.openHomeCatering opens it: the stand-in's banner, benefits and
 * reviews, and its enquiry card with the stand-in's form; a filled form reaches the stand-in and the
 * screen says the enquiry was sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class HomeCateringScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theLandingShowsAndItsEnquiryReachesTheBackend() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openHomeCatering(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ZalreVelActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ZalreVelActivity screen = Robolectric.buildActivity(ZalreVelActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5
                && find(list, "Home catering for your functions") != null);
        assertNotNull(find(list, "Fresh food cooked on site"));

        List<EditText> fields = new ArrayList<>();
        waitFor(() -> {
            list.scrollToPosition(2);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(2);
            fields.clear();
            if (card != null) {
                collect(card.itemView, fields);
            }
            return fields.size() == 2 && find(card.itemView, "Veg") != null;
        });
        View card = list.findViewHolderForAdapterPosition(2).itemView;
        fields.get(0).setText("Riya Sharma");
        fields.get(1).setText("40");
        find(card, "Veg").performClick();
        int before = BackendStub.landingFormSubmissions().size();
        card.findViewById(R.id.submit_enquiry).performClick();

        waitFor(() -> BackendStub.landingFormSubmissions().size() == before + 1);
        JsonObject sent = BackendStub.landingFormSubmissions().get(before).getAsJsonObject();
        assertEquals("form-home-catering", sent.get("form").getAsString());
        assertEquals("40", sent.getAsJsonObject("data").get("pax").getAsString());
        assertEquals("veg", sent.getAsJsonObject("data").get("food").getAsString());
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Enquiry Sent!") != null);
    }

    /** Pulled to refresh twice (what PullToRefreshBinder.onRefresh asks), the page still shows its reviews. */
    @Test
    @Config(qualifiers = "h2000dp")
    public void theReviewsShowAfterPullingToRefresh() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openHomeCatering(from);
        ZalreVelActivity screen = Robolectric.buildActivity(ZalreVelActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> find(list, "What families say") != null);
        HomeCateringFragment page = (HomeCateringFragment) screen.getSupportFragmentManager().getFragments().get(0);
        for (int pull = 0; pull < 2; pull++) {
            page.getListViewModel().getPageController().refresh();
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
        }
        waitFor(() -> find(list, "What families say") != null);
    }

    private static void collect(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
