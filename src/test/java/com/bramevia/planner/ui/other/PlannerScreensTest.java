package com.bramevia.planner.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.R;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.features.reviews.ReviewActivity;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.ui.search.VendorSearchActivity;
import java.util.ArrayList;
import java.util.List;
import navigation.AppNavigator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The planner screens (planner/ui) opened by the actions AppNavigator sends, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class PlannerScreensTest {

    @Before
    public void setUp() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
    }

    /** The activity the manifest names for the intent's action, started with that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<T> type = (Class<T>) Class.forName(screen.activityInfo.name);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    static List<TextView> rows(RecyclerView list) {
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(row instanceof TextView ? (TextView) row : (TextView) ((ViewGroup) row).getChildAt(0));
        }
        return rows;
    }

    /**
     * AppNavigator.openCitySelector's action; with no cities handed in, the screen asks the backend
     * (masters) and lists its cities under their sections. Picking one saves it as the selected city
     * and closes the screen with RESULT_OK.
     */
    @Test
    public void citySelectorListsTheBackendsCitiesAndSavesThePickedOne() throws Exception {
        AppController.Companion.get().setSelectedCity(new City("1", "Delhi NCR", "delhi-ncr"), false);
        Intent intent = new Intent("com.bramevia.cityselector.open")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("source", "vendor_categories");
        CitySelectorActivity screen = open(intent);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestApp.waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0);

        List<String> shown = new ArrayList<>();
        for (TextView row : rows(list)) {
            shown.add(row.getText().toString());
        }
        // The five cities under the five section headers; the screen shows the first rows.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(List.of("Top Metros", "Delhi NCR", "Mumbai", "Popular Cities", "Jaipur"), shown.subList(0, 5));

        for (TextView row : rows(list)) {
            if (row.getText().toString().equals("Mumbai")) {
                row.performClick();
            }
        }
        assertEquals("mumbai", AppController.Companion.get().getSelectedCity().slug);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    /**
     * AppNavigator.openVendorSearchForReview's action: a search for "lawn" asks the backend for
     * vendors by name and lists them; picking one opens the review form for that vendor and closes
     * the search.
     */
    @Test
    public void vendorSearchFindsVendorsAndPickingOneOpensItsReview() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openVendorSearchForReview(host);
        VendorSearchActivity screen = open(Shadows.shadowOf(host).getNextStartedActivity());

        EditText query = screen.findViewById(com.bramevia.appcore.R.id.queryField);
        query.setText("lawn");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        TestApp.waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("The Grand Lawns (The Grand Lawns)", ((TextView) row.findViewById(R.id.title)).getText().toString());

        row.performClick();
        Intent review = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), review.getComponent().getClassName());
        ReviewStartParams params = review.getParcelableExtra("review_params");
        assertEquals("The Grand Lawns", params.getVendorName());
        assertEquals("wedding-venues", params.getCategorySlug());
        assertTrue(screen.isFinishing());
    }
}
