package com.bramevia.vendor.landingpages.virtualshoppinglandingpage;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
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
 * The virtual-shopping landing as AppNavigator.openVirtualShopping opens it: the stand-in's banner, video,
 * latest work, benefits, about and reviews, with its enquiry card (the stand-in's form) fourth; a
 * filled form reaches the stand-in and the screen says the enquiry was sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VirtualShoppingScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theLandingShowsAndItsEnquiryReachesTheBackend() throws Exception {
        TestApp.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openVirtualShopping(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PririNixActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        PririNixActivity screen = Robolectric.buildActivity(PririNixActivity.class, open).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 7
                && find(list, "Shop your wedding outfits from home") != null);

        List<EditText> fields = new ArrayList<>();
        waitFor(() -> {
            list.scrollToPosition(3);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(3);
            fields.clear();
            if (card != null) {
                collect(card.itemView, fields);
            }
            return fields.size() == 2;
        });
        View card = list.findViewHolderForAdapterPosition(3).itemView;
        fields.get(0).setText("Riya Sharma");
        fields.get(1).setText("Pune");
        int before = BackendStub.landingFormSubmissions().size();
        card.findViewById(R.id.submit_enquiry).performClick();

        waitFor(() -> BackendStub.landingFormSubmissions().size() == before + 1);
        JsonObject sent = BackendStub.landingFormSubmissions().get(before).getAsJsonObject();
        assertEquals("form-virtual-shopping", sent.get("form").getAsString());
        assertEquals("Pune", sent.getAsJsonObject("data").get("city").getAsString());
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
