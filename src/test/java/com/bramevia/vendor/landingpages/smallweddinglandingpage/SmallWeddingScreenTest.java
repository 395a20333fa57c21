package com.bramevia.vendor.landingpages.smallweddinglandingpage;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStub;
import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.google.gson.JsonObject;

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
 * The small-wedding landing as AppNavigator.openSmallWedding opens it: the stand-in's banner, about text,
 * benefits and reviews, and its enquiry card with the stand-in's form; a filled form reaches the
 * stand-in and the screen says the enquiry was sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SmallWeddingScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theLandingShowsAndItsEnquiryReachesTheBackend() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openSmallWedding(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(TortaRioActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        TortaRioActivity screen = Robolectric.buildActivity(TortaRioActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6
                && find(list, "Small weddings, big moments") != null);
        assertNotNull(find(list, "About small weddings"));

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
            return fields.size() == 3;
        });
        View card = list.findViewHolderForAdapterPosition(2).itemView;
        fields.get(0).setText("Riya Sharma");
        fields.get(1).setText("35");
        fields.get(2).setText("9811122233");
        int before = BackendStub.landingFormSubmissions().size();
        card.findViewById(R.id.submit_enquiry).performClick();

        waitFor(() -> BackendStub.landingFormSubmissions().size() == before + 1);
        JsonObject sent = BackendStub.landingFormSubmissions().get(before).getAsJsonObject();
        assertEquals("form-small-wedding", sent.get("form").getAsString());
        assertEquals("35", sent.getAsJsonObject("data").get("guests").getAsString());
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Enquiry Sent!") != null);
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
