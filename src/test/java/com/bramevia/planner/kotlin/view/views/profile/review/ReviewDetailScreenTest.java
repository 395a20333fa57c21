package com.bramevia.planner.kotlin.view.views.profile.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import backend.TestApp;
import com.bramevia.planner.StartApp;
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra;
import com.bramevia.planner.R;
import navigation.AppNavigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A review's detail, as AppNavigator.openReviewDetail (and the review deep link) opens it: the
 * review, read from the backend stand-in's review_details, shown in its card, with no edit button
 * for a review the user didn't write.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ReviewDetailScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void aVendorsReviewIsShownInItsCard() throws Exception {
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openReviewDetail(from, new ReviewDetailExtra("9103", 4));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(ReviewDetailActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        ReviewDetailActivity screen = Robolectric.buildActivity(ReviewDetailActivity.class, open).setup().visible().get();

        ViewGroup card = screen.findViewById(R.id.reviewContainer);
        TestApp.waitFor(() -> card.getChildCount() > 0);
        View root = screen.getWindow().getDecorView();
        assertNotNull(TestApp.find(card, "Sana"));
        assertNotNull(TestApp.find(card, "Beautiful candid shots and the album came early."));
        assertNotNull(TestApp.find(root, "Sana's Review"));
        assertEquals(View.GONE, screen.findViewById(R.id.writeAReviewButton).getVisibility());
    }
}
