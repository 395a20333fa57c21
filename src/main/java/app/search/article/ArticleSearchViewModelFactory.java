/*
 * Holds the dependencies of an article search screen. On every create call it builds a fresh
 * ArticleSearchViewModel from them, whatever modelClass asks for; modelClass is only checked for
 * null.
 */
package app.search.article;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.article.ArticleSearchFactory;
import article.DeepLinkNavigator;
import app.love.LovePageContract;

public final class ArticleSearchViewModelFactory implements ViewModelProvider.Factory {

    private final AppControllerContract appController;
    private final DeepLinkNavigator articleFeatureRouterContract;
    private final LovePageContract lovePageContract;
    private final ArticleSearchFactory searchListContract;
    private final boolean isSearchDetail;

    /**
     * The parameter order differs from ArticleSearchViewModel's constructor, where the love
     * contract comes before the search factory and the router contract comes after it. create puts
     * them back in that order.
     */
    public ArticleSearchViewModelFactory(
            AppControllerContract appControllerContract,
            DeepLinkNavigator articleFeatureRouterContract,
            LovePageContract lovePageContract,
            ArticleSearchFactory searchListContract,
            boolean isSearchDetail
    ) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(articleFeatureRouterContract, "articleFeatureRouterContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        // A null search contract is reported under the name contract, not searchListContract.
        Intrinsics.checkNotNullParameter(searchListContract, "contract");
        this.appController = appControllerContract;
        this.articleFeatureRouterContract = articleFeatureRouterContract;
        this.lovePageContract = lovePageContract;
        this.searchListContract = searchListContract;
        // isSearchDetail is a primitive, so it needs no null check and is passed straight through
        // to the view model.
        this.isSearchDetail = isSearchDetail;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new ArticleSearchViewModel(
                this.appController,
                this.lovePageContract,
                this.searchListContract,
                this.articleFeatureRouterContract,
                this.isSearchDetail
        );
    }
}
