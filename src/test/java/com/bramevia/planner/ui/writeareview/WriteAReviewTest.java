package com.bramevia.planner.ui.writeareview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import backend.TestApp;
import com.bramevia.appcore.feature.vendorlist.event.VendorSelectedEvent;
import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.planner.R;
import com.bramevia.planner.ui.view.RatingBar;
import de.greenrobot.event.EventBus;
import navigation.AppNavigator;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Writing a review, as AppNavigator.openWriteReview opens it: a vendor picked from the vendor search
 * (which posts VendorSelectedEvent), a rating, the date and the text, posted through App's Volley
 * queue to the backend stand-in, which keeps it for the vendor's review list.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteAReviewTest {

    @Test
    public void aReviewIsPostedAndTheVendorsListReadsItBack() throws Exception {
        String base = TestApp.backend();
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWriteReview(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(WriteAReviewActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(open, 0).activityInfo.name);
        WriteAReviewActivity screen = Robolectric.buildActivity(WriteAReviewActivity.class, open).setup().visible().get();
        // The date offered first is the user's wedding day (the profile gives it in seconds).
        assertEquals("21 November 2026", ((EditText) screen.findViewById(R.id.function_date)).getText().toString());

        EventBus.getDefault().post(new VendorSelectedEvent(new VendorSearch(new JSONObject()
                .put("id", 103).put("member_id", 9103).put("name", "Frames by Kabir")
                .put("category_id", 2).put("category_name", "Photographers").put("city", "Delhi NCR"))));
        assertEquals("Frames by Kabir, Photographers, Delhi NCR", ((TextView) screen.findViewById(R.id.vendor_name)).getText().toString());

        ((RatingBar) screen.findViewById(R.id.rating_bar)).setRating(4f);
        ((EditText) screen.findViewById(R.id.function_date)).setText("14 February 2026");
        String text = "Kabir caught every moment of the day and the album came out beautifully on time.";
        ((EditText) screen.findViewById(R.id.content)).setText(text);
        screen.findViewById(R.id.post_review).findViewById(com.bramevia.appcore.R.id.mainButton).performClick();

        TestApp.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("WriteAReviewSuccessDialog") != null);
        String reviews = new String(new java.net.URL(base.replaceAll("/+$", "") + "/api/v1/vendor/103/reviews").openStream().readAllBytes());
        JSONObject first = new JSONObject(reviews).getJSONObject("data").getJSONArray("reviews").getJSONObject(0);
        assertEquals(text, first.getString("review_description"));
        assertEquals(4, first.getInt("star_rating"));
        assertNotNull(first.getString("reviewer_name"));
    }

    @Test
    public void answeringNoToLeavingKeepsTheReviewBeingWritten() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWriteReview(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        WriteAReviewActivity screen = Robolectric.buildActivity(WriteAReviewActivity.class, open).setup().visible().get();
        String text = "Half a review, still being written.";
        ((EditText) screen.findViewById(R.id.content)).setText(text);

        // "Your review will not be saved. Do you want to leave?" No stays on the form.
        screen.onBackPressed();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertFalse(screen.isFinishing());
        assertFalse(dialog.isShowing());
        assertEquals(text, ((EditText) screen.findViewById(R.id.content)).getText().toString());
    }

    /**
     * A vendor picked from the search, then typed in by hand instead: the form asks for the typed
     * vendor's category (the picked vendor's category was sent though the field showed none).
     */
    @Test
    public void aVendorTypedInByHandNeedsItsOwnCategory() throws Exception {
        TestApp.backend();
        TestApp.signedIn();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openWriteReview(from);
        WriteAReviewActivity screen = Robolectric.buildActivity(WriteAReviewActivity.class, shadowOf(from).getNextStartedActivity()).setup().visible().get();
        EventBus.getDefault().post(new VendorSelectedEvent(new VendorSearch(new JSONObject()
                .put("id", 103).put("member_id", 9103).put("name", "Frames by Kabir")
                .put("category_id", 2).put("category_name", "Photographers").put("city", "Delhi NCR"))));

        screen.findViewById(R.id.vendor_not_listed).performClick();
        ((EditText) screen.findViewById(R.id.vendor_name_text)).setText("Studio Nine");
        screen.findViewById(R.id.vendor_city).performClick();
        TestApp.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delhi NCR") != null);
        android.view.View row = TestApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Delhi NCR");
        while (!row.hasOnClickListeners()) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();
        assertEquals("Delhi NCR", ((TextView) screen.findViewById(R.id.vendor_city)).getText().toString());

        ((RatingBar) screen.findViewById(R.id.rating_bar)).setRating(4f);
        ((EditText) screen.findViewById(R.id.content)).setText("A lovely studio that caught every moment of the day and delivered on time.");
        screen.findViewById(R.id.post_review).findViewById(com.bramevia.appcore.R.id.mainButton).performClick();

        assertEquals("Please select category", ((TextView) screen.findViewById(R.id.error)).getText().toString());
    }
}
