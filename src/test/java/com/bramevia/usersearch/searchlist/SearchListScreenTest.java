package com.bramevia.usersearch.searchlist;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;
import com.bramevia.planner.StartApp;
import com.bramevia.usersearch.globalsearch.GlobalSearchActivity;

import navigation.AppNavigator;
import shortlist.ShortlistRemoteDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The search result lists as the global search opens them: a query submitted in the search field
 * (GlobalSearchViewModel.submitSearch, then AppNavigator.openSearchList) opens SearchListActivity,
 * whose photo, article, real wedding and vendor tabs each page through the backend stand-in's
 * matches for the query (GET api/v1/search, SearchRoutes.list).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SearchListScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** Submits the query in the global search (opened over everything, type 5); returns the intent it starts. */
    private static Intent submit(String query) throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openGlobalSearch(from, new SearchListExtra("", 5));
        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class, shadowOf(from).getNextStartedActivity())
                .setup().visible().get();
        View root = search.getWindow().getDecorView();
        EditText field = root.findViewById(com.bramevia.appcore.R.id.queryField);
        field.setText(query);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        return shadowOf(search).getNextStartedActivity();
    }

    private static View open(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(SearchListActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(SearchListActivity.class, intent).setup().visible().get().getWindow().getDecorView();
    }

    @Test
    public void aSubmittedQueryOpensTheTabsWithTheBackendsMatches() throws Exception {
        Intent intent = submit("lake");
        SearchListExtra extra = intent.getParcelableExtra("extra_search_list_data");
        assertEquals("lake", extra.getQuery());
        View root = open(intent);
        // The search over everything submits as a photo search: the photos tab is shown first.
        assertEquals(0, ((ViewPager) root.findViewById(com.bramevia.usersearch.R.id.viewPager)).getCurrentItem());
        // Ideas: the lakeside venue article (posted 20 Oct), not the budget one (2 Nov); real weddings: the lake one.
        waitFor(() -> find(root, "20 Oct, 2026") != null);
        assertNull(find(root, "2 Nov, 2026"));
        waitFor(() -> find(root, "Meera & Dev") != null);
        assertNull(find(root, "Riya & Aman"));
        // Vendors: the lakeside venue.
        waitFor(() -> find(root, "Lakeview Palace") != null);
    }

    /**
     * The vendors tab's card shows the vendor's name once (the price row holds no second copy), and
     * the bookmark of a vendor the user has shortlisted shows filled; a tap on it takes the vendor out.
     */
    @Test
    public void aShortlistedVendorsCardShowsItsNameOnceAndItsBookmarkTakesItOut() throws Exception {
        AppController user = TestApp.signedIn();
        TestApp.apiAnswer(cb -> ShortlistRemoteDataSource.INSTANCE.shortlistVendor(user.getToken(), 101, user.getWeddingId(), cb));
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openSearchList(from, new SearchListExtra("The Grand Lawns", 2));
        View root = open(shadowOf(from).getNextStartedActivity());
        waitFor(() -> find(root, "\u20b9 1800") != null);
        assertEquals(View.GONE, root.findViewById(com.bramevia.norvelia.R.id.packagePrice).getVisibility());
        ImageView bookmark = root.findViewById(com.bramevia.norvelia.R.id.bookmark);
        assertEquals(com.bramevia.norvelia.R.drawable.ic_bookmark_filled, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        bookmark.performClick();
        waitFor(() -> shadowOf(bookmark.getDrawable()).getCreatedFromResId() == com.bramevia.norvelia.R.drawable.ic_bookmark_not_shortlisted);
    }
}
