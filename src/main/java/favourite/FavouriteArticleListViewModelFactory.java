/*
 * Builds FavouriteArticleListPresenter view models from dependencies captured when the factory is
 * created. The four object dependencies are null-checked up front, so a missing one fails when the
 * factory is built rather than when a view model is requested.
 */
package favourite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.love.LovePageContract;

import article.DeepLinkNavigator;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.article.ArticleContract;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteArticleListViewModelFactory implements ViewModelProvider.Factory {
    private final ArticleContract contract;
    private final DeepLinkNavigator routerContract;
    /**
     * Passed through unchanged; the presenter uses it as the flag for its first-page request.
     */
    private final boolean isOwnList;
    private final LovePageContract loveContract;
    private final AppControllerContract appController;

    public FavouriteArticleListViewModelFactory(ArticleContract contract, DeepLinkNavigator articleFeatureRouterContract, boolean isOwnList, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(articleFeatureRouterContract, "articleFeatureRouterContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");

        this.contract = contract;
        this.routerContract = articleFeatureRouterContract;
        this.isOwnList = isOwnList;
        this.loveContract = lovePageContract;
        this.appController = appControllerContract;
    }

    @Override
    public ViewModel create(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked. Every call returns a new FavouriteArticleListPresenter
        // built from the same stored arguments, so callers must ask for that type.
        return new FavouriteArticleListPresenter(this.contract,this.routerContract,this.isOwnList,this.loveContract, this.appController);

    }
}
