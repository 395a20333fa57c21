package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The vendor profile's section cards, as the presenter (VendorDetailViewModel) maps the profile and
 * its follow-up calls that the backend stand-in answers, drawn by the first commit's rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorProfileSectionsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static VendorDetailActivity open(String memberId) throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", memberId);
        return Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
    }

    /** Whether a card of the list shows the text, scrolling the list card by card as a user would. */
    private static boolean shows(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (find(list, text) != null) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theProfileListsTheVendorsFaq() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> shows(sections, "How many guests can the venue hold?"));
        assertNotNull(find(sections, "Frequently Asked Questions"));
        assertNotNull(find(sections, "Up to 800 guests across the lawn and the banquet hall."));
    }

    @Test
    public void theReviewsSectionShowsTheVendorsReviews() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The card comes with the profile's reviews section; its reviews arrive by their own call.
        waitFor(() -> shows(sections, "Ananya"));
        assertNotNull(find(sections, "Reviews"));
        assertNotNull(find(sections, "(2 Reviews)"));
        assertNotNull(find(sections, "Rohit"));
    }

    @Test
    public void theSimilarVendorsSectionShowsTheCategorysOtherVendors() throws Exception {
        VendorDetailActivity screen = open("9101");
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The stand-in's other venue (category 1) comes by the presenter's similar-vendor call.
        waitFor(() -> shows(sections, "Lakeview Palace"));
        assertTrue(shows(sections, "Browse similar vendors"));
    }
}
