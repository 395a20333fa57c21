package com.bramevia.planner.kotlin.view.views.profile;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;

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

/**
 * The star rows of a vendor profile's review card: each row ticked adds its rating to the filter,
 * and the list shows the vendor's reviews of the ticked ratings (The Grand Lawns: Ananya's 5, Rohit's 4).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class VendorReviewStarFilterTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void tickedStarRowsListTheirReviews() throws Exception {
        TestApp.signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), VendorDetailActivity.class).putExtra("extra_member_id", "9101");
        VendorDetailActivity screen = Robolectric.buildActivity(VendorDetailActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView sections = screen.findViewById(R.id.recyclerView);
        // The review card comes below the header and the About card: scroll to it, as a user does.
        waitFor(() -> {
            for (int i = 0; i < sections.getAdapter().getItemCount(); i++) {
                sections.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                if (find(root, "Rohit") != null) {
                    return true;
                }
            }
            return false;
        });

        root.findViewById(R.id.rating_row_5).performClick();
        waitFor(() -> find(root, "Rohit") == null && find(root, "Ananya") != null);
        root.findViewById(R.id.rating_row_4).performClick();
        waitFor(() -> find(root, "Rohit") != null && find(root, "Ananya") != null);
    }
}
