package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import backend.TestApp;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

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

    @Test
    public void theProfileListsTheVendorsFaq() throws Exception {
        VendorDetailActivity screen = open("9101");
        View sections = screen.findViewById(R.id.recyclerView);
        waitFor(() -> find(sections, "How many guests can the venue hold?") != null);
        assertNotNull(find(sections, "Frequently Asked Questions"));
        assertNotNull(find(sections, "Up to 800 guests across the lawn and the banquet hall."));
    }
}
