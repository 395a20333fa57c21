/*
 * Builds the article list view model from a presenter, a love page contract, an enabled flag, an
 * app controller and a deep link navigator. All five are stored at construction and handed to
 * every view model it creates.
 */
package app.articlelist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import article.DeepLinkNavigator;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.submodules.article.list.ArticleListPresenter;
import app.love.LovePageContract;

public final class ArticleListViewModelFactory implements ViewModelProvider.Factory {
    private final ArticleListPresenter contract;
    private final LovePageContract lovePageContract;
    private final boolean enabled;
    private final AppControllerContract appControllerContract;
    private final DeepLinkNavigator articleFeatureRouterContract;

    public ArticleListViewModelFactory(ArticleListPresenter contract, LovePageContract lovePageContract, boolean enabled, AppControllerContract appControllerContract, DeepLinkNavigator articleFeatureRouterContract) {
        this.contract = contract;
        this.lovePageContract = lovePageContract;
        this.enabled = enabled;
        this.appControllerContract = appControllerContract;
        this.articleFeatureRouterContract = articleFeatureRouterContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass is ignored, so each request returns an InspirationArticleList. Note that the
        // navigator is passed before the app controller, which is the reverse of this factory's
        // constructor order.
        return new InspirationArticleList(contract,lovePageContract,enabled,articleFeatureRouterContract,appControllerContract);
    }
}
