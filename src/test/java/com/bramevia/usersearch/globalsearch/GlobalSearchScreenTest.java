package com.bramevia.usersearch.globalsearch;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;
import com.bramevia.planner.StartApp;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The global search as the inspiration tab's search opens it (InspirationFragment:
 * AppNavigator.openGlobalSearch with the search over everything, type 5): its popular rows and, as
 * a query is typed, the backend stand-in's matches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class GlobalSearchScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private View open(int type) throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGlobalSearch(from, new SearchListExtra("", type));
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(GlobalSearchActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        screen = Robolectric.buildActivity(GlobalSearchActivity.class, open).setup().visible().get();
        return screen.getWindow().getDecorView();
    }

    private GlobalSearchActivity screen;

    @Test
    public void typingAQueryShowsTheBackendsMatches() throws Exception {
        View root = open(5);
        waitFor(() -> find(root, "Wedding Venues") != null);
        ((EditText) root.findViewById(com.bramevia.appcore.R.id.queryField)).setText("lake");
        waitFor(() -> find(root, "Lakeview Palace") != null);
        assertTrue(find(root, "Sunset vows by the lake") != null);
        assertTrue(find(root, "Choosing a lakeside venue") != null);
        assertTrue(find(root, "The Grand Lawns") == null);
    }

    /** A search is kept among the recent ones, and signing out forgets it for whoever searches next. */
    @Test
    public void signingOutForgetsTheRecentSearches() throws Exception {
        View root = open(5);
        waitFor(() -> find(root, "Wedding Venues") != null);
        EditText query = root.findViewById(com.bramevia.appcore.R.id.queryField);
        query.setText("lakeside mehendi");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View again = open(5);
        waitFor(() -> find(again, "Wedding Venues") != null);
        assertNotNull(find(again, "lakeside mehendi"));

        // What a logout clears on the device (AppController.logout, or clearUserData on a 401).
        AppController.Companion.get().clearUserData();
        View next = open(5);
        waitFor(() -> find(next, "Wedding Venues") != null);
        assertNull(find(next, "lakeside mehendi"));
    }

    /** A popular category opens the vendor list for the category and city its link names. */
    @Test
    public void aPopularCategoryOpensItsVendorList() throws Exception {
        View root = open(5);
        waitFor(() -> find(root, "Wedding Photographers") != null);
        find(root, "Wedding Photographers").performClick();
        TestApp.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.bramevia.vendor.vendorlist.open", next.getAction());
        VendorListExtra extra = next.getParcelableExtra("extra_vendor_list");
        assertEquals("wedding-photographers", extra.getCategorySlug());
        assertEquals("all", extra.getCitySlug());
        assertFalse(screen.isFinishing());
    }

    /**
     * The photos tab's search (type 1) suggests what photos are found by, a vendor's name among
     * them (it suggested nothing), and the suggestion opens the search list at the photos.
     */
    @Test
    public void thePhotoSearchSuggestsAVendorAndOpensItsPhotos() throws Exception {
        View root = open(1);
        ((EditText) root.findViewById(com.bramevia.appcore.R.id.queryField)).setText("frames");
        waitFor(() -> find(root, "Frames by Kabir") != null);
        ((View) find(root, "Frames by Kabir").getParent()).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        SearchListExtra extra = shadowOf(screen).getNextStartedActivity().getParcelableExtra("extra_search_list_data");
        assertEquals("Frames by Kabir", extra.getQuery());
        assertEquals(1, extra.getType());
    }
}
