/*
 * Holds article search list state on top of SearchListViewModel, which receives the controller,
 * the search factory and the detail flag. It also acts as the ItemListProvider for the
 * ArticleLovePresenter it creates, because it passes itself to that presenter. Item lists are
 * exposed through getItems, findItem and toItems, while getEmptyItems asks the presenter for
 * placeholders.
 */
package app.search.article;

import kotlin.jvm.internal.Intrinsics;

import app.search.SearchListViewModel;
import app.search.SearchResult;
import article.ArticleLovePresenter;
import article.DeepLinkNavigator;
import article.ItemListProvider;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.article.ArticleSearchFactory;
import app.love.LovePageContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ArticleSearchViewModel extends SearchListViewModel implements ItemListProvider {
    private final ArticleLovePresenter router;

    public ArticleSearchViewModel(
            AppControllerContract appControllerContract,
            LovePageContract lovePageContract,
            ArticleSearchFactory searchListPageContract,
            DeepLinkNavigator articleFeatureRouterContract,
            boolean isSearchDetail) {
        super(appControllerContract, searchListPageContract, isSearchDetail);
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter(searchListPageContract, "searchListPageContract");
        Intrinsics.checkNotNullParameter(articleFeatureRouterContract, "articleFeatureRouterContract");
        // Passing this inside the constructor makes this view model the presenter's item provider.
        // The origin tag matches the one in getCommonEventParams.
        this.router = new ArticleLovePresenter(
                appControllerContract,
                lovePageContract,
                this,
                articleFeatureRouterContract,
                "search_detail"
        );
    }

    public final ArticleLovePresenter getRouter() {
        return this.router;
    }

    /**
     * Copies the result's search items into a new mutable list, so structural changes to the
     * returned list leave the SearchResult untouched. mapResponseItems builds the same list.
     */
    public List mapFindItems(SearchResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List items = new ArrayList();
        items.addAll((Collection) response.getSearchItems());
        return items;
    }

    public List mapResponseItems(SearchResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List items = new ArrayList();
        items.addAll((Collection) response.getSearchItems());
        return items;
    }

    @Override
    public HashMap getCommonEventParams() {
        HashMap params = new HashMap();
        params.put("origin", "search_detail");
        return params;
    }

    @Override
    public List getItems() {
        return getDisplayList();
    }

    @Override
    public List findItem(Object object) {
        // Throws ClassCastException when object is not a SearchResult, and toItems does the same.
        return mapFindItems((SearchResult) object);
    }

    @Override
    public List getEmptyItems() {
        // Ten placeholder items are requested from the presenter.
        return this.router.createItems(10);
    }

    @Override
    public List toItems(Object object) {
        return mapResponseItems((SearchResult) object);
    }

}
