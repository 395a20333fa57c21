package com.bramevia.home.submodules.article.list;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.pager.FragmentListPagerAdapter;
import backend.TestApp;
import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.norvelia.AppResources;
import com.bramevia.planner.StartApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        View page = pages.get(0).getView();
        assertEquals(List.of("Wedding budget basics", "Choosing a lakeside venue", "Haldi decor ideas with marigolds"),
                titles(page));
        RecyclerView list = page.findViewById(com.bramevia.appcore.R.id.recyclerView);
        assertEquals("42", ((TextView) list.getChildAt(0).findViewById(AppResources.id.loveCount)).getText().toString());
        assertEquals(View.GONE, page.findViewById(com.bramevia.appcore.R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(com.bramevia.appcore.R.id.mainLayout).getVisibility());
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
