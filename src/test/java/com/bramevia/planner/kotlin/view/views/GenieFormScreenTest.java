package com.bramevia.planner.kotlin.view.views;

import static backend.TestApp.find;
import static backend.TestApp.signedIn;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.token.TokenApiContract;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.genierecommendationlist.GenieRecommendationListResponse;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The genie requirement form (ZalveRelActivity) for a category: its fields come from the backend
 * stand-in, a name the field's pattern refuses is shown and not sent, and a valid form is posted,
 * kept as the user's genie request and read back in the user's genie suggestions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class GenieFormScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void sendsTheRequirementsTheBackendKeeps() throws Exception {
        AppController controller = signedIn();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ZalveRelActivity.class)
                .putExtra("extra_category_slug", "wedding-photographers");
        ZalveRelActivity screen = Robolectric.buildActivity(ZalveRelActivity.class, open).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> screen.findViewById(R.id.submit).getVisibility() == View.VISIBLE);

        LinearLayout fields = screen.findViewById(R.id.formFieldsContainer);
        assertEquals(4, fields.getChildCount());
        EditText name = fields.getChildAt(1).findViewById(R.id.textField);
        assertEquals("5 to 10 lakh", ((EditText) fields.getChildAt(2).findViewById(R.id.textField)).getText().toString());

        name.setText("R1ya");
        screen.findViewById(R.id.mainButton).performClick();
        assertEquals("Please enter a valid name", ((TextView) screen.findViewById(R.id.errorText)).getText().toString());
        assertFalse(screen.isFinishing());

        name.setText("Riya Sharma");
        screen.findViewById(R.id.mainButton).performClick();
        waitFor(screen::isFinishing);

        Object kept = TestApp.<GenieRecommendationListResponse>apiAnswer(cb ->
                TokenApiContract.instance.getInstance().requestWithToken(controller.getToken(), cb));
        GenieRecommendationListResponse list = (GenieRecommendationListResponse) kept;
        assertEquals(1, list.getData().size());
        assertEquals("wedding-photographers", list.getData().get(0).getCategory().getSlug());
        assertTrue(list.getData().get(0).getBookingLeadId() > 0);
    }
}
