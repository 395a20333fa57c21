package com.bramevia.planning.favourites;

import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.card.data.RealWeddingItem;
import app.cards.model.ArticleItem;
import app.feed.LikeCount;
import app.feed.PostType;
import app.inspiration.ImageItem;
import app.love.LovePageRepository;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.planner.StartApp;
import com.bramevia.rvadapter.adapters.BaseAdapter;
import navigation.AppNavigator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The favourites home as the planning home opens it (AppNavigator.openFavouritesHome, by its
 * action): its photo, article and real-wedding tabs list what the signed-in user loved through the
 * app's love call, and nothing else.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class FavouriteHomeScreenTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void tabsListTheLovedPhotosArticlesAndWeddings() throws Exception {
        AppController controller = TestApp.signedIn();
        LovePageRepository loves = new LovePageRepository(controller);
        TestApp.<LikeCount>answer(cb -> loves.loveItem(10201, PostType.PHOTO, cb));
        TestApp.<LikeCount>answer(cb -> loves.loveItem(402, PostType.ARTICLE, cb));
        TestApp.<LikeCount>answer(cb -> loves.loveItem(301, PostType.REAL_WEDDING, cb));

        Application app = RuntimeEnvironment.getApplication();
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        AppNavigator.openFavouritesHome(from);
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(FavouriteHomeActivity.class.getName(), app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        FavouriteHomeActivity screen = Robolectric.buildActivity(FavouriteHomeActivity.class, open).setup().visible().get();
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        assertEquals(3, tabs.size());
        waitFor(() -> items(tabs, ImageItem.class).size() == 1 && items(tabs, ArticleItem.class).size() == 1
                && items(tabs, RealWeddingItem.class).size() == 1);
        assertEquals(10201, items(tabs, ImageItem.class).get(0).getPhotoId());
        assertEquals(402, items(tabs, ArticleItem.class).get(0).getIndex());
        // The article's card is named by its title (its picture's address once stood there).
        waitFor(() -> TestApp.find(screen.getWindow().getDecorView(), "Choosing a lakeside venue") != null);
        assertEquals(301, items(tabs, RealWeddingItem.class).get(0).getPriority());
    }

    /** The cards of that class the tabs' lists show. */
    private static <T> List<T> items(List<Fragment> tabs, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Fragment tab : tabs) {
            View root = tab.getView();
            RecyclerView list = root == null ? null : root.findViewById(com.bramevia.appcore.R.id.recyclerView);
            if (list != null && list.getAdapter() instanceof BaseAdapter) {
                for (Object item : ((BaseAdapter) list.getAdapter()).getItem()) {
                    if (type.isInstance(item)) {
                        found.add(type.cast(item));
                    }
                }
            }
        }
        return found;
    }
}
