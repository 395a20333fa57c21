package com.bramevia.home.submodules.article.list;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.pager.FragmentListPagerAdapter;
import backend.TestApp;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.norvelia.AppResources;
import com.bramevia.planner.StartApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inspiration article list, hosted as the Inspiration screen hosts it: a page of a ViewPager. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of the class's own (Retrofit among its packages): its Retrofit is made after the VM is
// named as Android's, so answers reach the main looper, where the page sets its LiveData.
@Config(qualifiers = "w411dp-h1400dp", instrumentedPackages = "retrofit2")
public class ArticleListFragmentTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** A screen of the app with nothing of its own. */
    public static class Host extends BaseActivity {
        @Override
        public void sendUrl(String url) {
        }
    }

    /**
     * The page loads the blog from the backend and shows one card per article, newest first,
     * with its love count; the loading spinner is gone and the list is shown.
     */
    @Test
    public void showsTheBackendsArticlesNewestFirst() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        View page = openPage();
        assertEquals(List.of("Wedding budget basics", "Choosing a lakeside venue", "Haldi decor ideas with marigolds"),
                titles(page));
        RecyclerView list = page.findViewById(com.bramevia.appcore.R.id.recyclerView);
        assertEquals("42", ((TextView) list.getChildAt(0).findViewById(AppResources.id.loveCount)).getText().toString());
        assertEquals(View.GONE, page.findViewById(com.bramevia.appcore.R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(com.bramevia.appcore.R.id.mainLayout).getVisibility());
    }

    /** A signed-in user's love adds one to the article's count, and taken back leaves it as it was (42 fell to 1, then 0). */
    @Test
    public void aLoveCountsOnTopOfTheArticlesLoves() throws Exception {
        TestApp.signedIn();
        View card = ((RecyclerView) openPage().findViewById(com.bramevia.appcore.R.id.recyclerView)).getChildAt(0);
        TextView count = card.findViewById(AppResources.id.loveCount);
        card.findViewById(AppResources.id.loveButton).performClick();
        waitFor(() -> count.getText().toString().equals("43"));
        card.findViewById(AppResources.id.loveButton).performClick();
        waitFor(() -> count.getText().toString().equals("42"));
    }

    /** The search bar ("Search stories...") opens the global search on stories (it did nothing). */
    @Test
    public void theSearchBarOpensTheSearchOnStories() throws Exception {
        TestApp.signedIn();
        View page = openPage();
        page.findViewById(com.bramevia.norvelia.R.id.searchLayout).performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bramevia.globalsearch.open", search.getAction());
        assertEquals(4, ((SearchListExtra) search.getParcelableExtra("extra_search_list_data")).getType());
    }

    /** The page in a ViewPager of a screen, once it shows the three articles. */
    private static View openPage() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        FragmentListPagerAdapter adapter = new FragmentListPagerAdapter(host.getSupportFragmentManager());
        pager.setAdapter(adapter);
        List<ArticleListFragment> pages = new ArrayList<>();
        pages.add(ArticleListFragment.Companion.newInstance());
        adapter.addFragments(pages);

        waitFor(() -> pages.get(0).getView() != null && titles(pages.get(0).getView()).size() == 3);
        return pages.get(0).getView();
    }

    private static List<String> titles(View page) {
        RecyclerView list = page.findViewById(com.bramevia.appcore.R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(AppResources.id.articleName);
            if (name != null) {
                titles.add(name.getText().toString());
            }
        }
        return titles;
    }
}
