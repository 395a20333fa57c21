package com.bramevia.vendor.reviewlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import backend.TestApp;
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.vendor.R;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A vendor's reviews, as AppNavigator.openReviewList (and the review deep links) opens them: the
 * reviews the backend stand-in holds for the vendor, under its rating row, with the vendor in the
 * header and the write-a-review button, which opens the review form for the vendor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2", qualifiers = "w400dp-h2000dp")
public class ReviewListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aVendorsReviewsAreListed() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openReviewList(from, "frames-by-kabir");
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ReviewListActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        ReviewListActivity screen = Robolectric.buildActivity(ReviewListActivity.class, open).setup().visible().get();

        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        TestApp.waitFor(() -> TestApp.find(list, "Beautiful candid shots and the album came early.") != null);
        assertNotNull(TestApp.find(list, "Sana"));
        assertNotNull(TestApp.find(list, "Vikram"));
        // The rating rows count one five-star and one three-star review.
        assertNotNull(TestApp.find(list, "1 reviews"));
        assertNotNull(TestApp.find(root, "Write a review"));

        // Write a review opens the review form for the vendor (its profile's vendor_id and
        // category_id were not read: @field:Json, which Moshi's Kotlin adapter skips).
        screen.findViewById(R.id.writeAReviewButton).performClick();
        Intent write = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.planner.reviews.open_new", write.getAction());
        VendorReviewExtra extra = write.getParcelableExtra("extra_vendor_review");
        assertEquals(103, extra.getVendorId());
        assertEquals("Frames by Kabir", extra.getVendorName());
    }
}
