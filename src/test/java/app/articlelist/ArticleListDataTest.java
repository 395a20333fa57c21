package app.articlelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.article.ArticleGroup;
import app.cards.model.ArticleItem;
import app.feed.LoveState;
import app.love.LikeCountMapper;
import articledata.CacheArticleData;
import articledata.NetworkArticleData;
import backend.TestApp;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.home.submodules.article.list.ArticleListPresenter;
import com.bramevia.planner.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The inspiration article list's data, through the app's own ArticleListPresenter over the cache
 * and network article sources, from the backend's blog list.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleListDataTest {
    /**
     * A refreshed page holds the newest articles with their love counts (not loved by this user),
     * and is what a later load reads back from the cache.
     */
    @Test
    public void refreshLoadsArticlesAndKeepsThemForTheCache() throws Exception {
        TestApp.backend();
        StartApp.createProviders();
        ArticleListPresenter presenter = ArticleListPresenter.factory.create(AppController.Companion.get(),
                CacheArticleData.INSTANCE, NetworkArticleData.INSTANCE);

        Object refreshed = TestApp.answer(cb -> presenter.refreshArticles(0, 2, true, cb));
        assertTrue(String.valueOf(refreshed), refreshed instanceof ArticleGroup);
        ArticleGroup page = (ArticleGroup) refreshed;
        assertEquals(2, page.getArticles().size());
        ArticleItem first = (ArticleItem) page.getArticles().get(0);
        assertEquals(401, first.getIndex());
        assertEquals("Wedding budget basics", first.getTitle());
        assertEquals("6", first.getFooter());
        LoveState love = first.getReaction().getLoveState();
        assertTrue(love instanceof LoveState.Secondary);
        assertEquals(42, love.getValue());

        ArticleGroup cached = (ArticleGroup) TestApp.answer(cb -> presenter.loadArticles(0, 2, cb));
        assertEquals(2, cached.getArticles().size());
        assertEquals(402, ((ArticleItem) cached.getArticles().get(1)).getIndex());
    }

    /** Only is_loved 1 makes a card loved (Primary); a missing count counts as 0. */
    @Test
    public void onlyLovedFlagOneGivesALovedCount() {
        LoveState loved = LikeCountMapper.companion.create(5, 1).getLoveState();
        assertTrue(loved instanceof LoveState.Primary);
        assertEquals(5, loved.getValue());
        LoveState notLoved = LikeCountMapper.companion.create(null, 2).getLoveState();
        assertTrue(notLoved instanceof LoveState.Secondary);
        assertEquals(0, notLoved.getValue());
    }
}
