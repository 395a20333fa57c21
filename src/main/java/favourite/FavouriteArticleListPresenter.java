/*
 * Supplies paged favourite-article data to the shared filter-list machinery. Page loads go to
 * ArticleContract.fetchArticles with a fixed size of 20. The conversion methods turn each
 * ArticleGroup response into item lists and counts. For the empty state it shows ten placeholders
 * built by the ArticleLovePresenter this class owns. The first page passes isOwnList as the third
 * argument and later pages pass false; FavouriteArticleRepository treats that argument as its
 * refresh flag and caches a response only when it is true.
 */
package favourite;

import app.callback.ResponseCallback;
import app.love.LovePageContract;
import app.wedding.list.FilterListPresenter;

import article.ArticleLovePresenter;
import article.DeepLinkNavigator;
import article.ItemListProvider;

import articles.model.ArticleGroup;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.article.ArticleContract;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteArticleListPresenter extends FilterListPresenter implements ItemListProvider {
    private final ArticleContract listContract;
    private final DeepLinkNavigator routerContract;
    private final boolean isOwnList;
    private final LovePageContract loveContract;
    private final int pageSize;
    private final ArticleLovePresenter router;

    public FavouriteArticleListPresenter(ArticleContract listContract, DeepLinkNavigator articleFeatureRouterContract, boolean isOwnList, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter( listContract, "listContract");
        Intrinsics.checkNotNullParameter( articleFeatureRouterContract, "articleFeatureRouterContract");

        Intrinsics.checkNotNullParameter( lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter( appControllerContract, "appControllerContract");
        this.listContract = listContract;
        this.routerContract = articleFeatureRouterContract;
        this.isOwnList = isOwnList;
        this.loveContract = lovePageContract;
        // Every request uses this size; the count arguments of both load methods are ignored.
        this.pageSize = 20;
        // Passes this presenter in as the item provider and tags events with the same origin
        // string that getCommonEventParams uses.
        this.router = new ArticleLovePresenter(appControllerContract,lovePageContract,this, articleFeatureRouterContract, "favorite_article_list");

    }

    @Override
    public HashMap getCommonEventParams() {
        // A new map is built on each call, so callers can add keys without affecting later events.
        HashMap filter = new HashMap();
        filter.put("origin", "favorite_article_list");
        return filter;
    }

    public void reloadWithFilters() {
        // Restarts from the first page through the base presenter, using the current filter map.
        getPresenter().initiateFirstApiCall(null, this.getFilterMap(), false);
    }

    public Map getFilterParams() {
        return this.getFilterMap();
    }

    @Override
    public void setSortOrder(ResponseCallback dataResponse, ResponseCallback internalResponseHandler) {
        Intrinsics.checkNotNullParameter(internalResponseHandler, "internalResponseHandler");
        // Only the null check runs; neither callback is invoked and no ordering changes.
        return;
    }

    @Override
    public void loadFirstPage(int page, int count, boolean refresh, Map filters, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The refresh argument is ignored and isOwnList takes its slot, so the repository caches
        // only the first page of an own list.
        this.listContract.fetchArticles(page, this.pageSize, this.isOwnList, dataResponse, filters);
    }

    public final ArticleLovePresenter getRouter() {
        return this.router;
    }

    @Override
    public List findItem(Object response) {
        // findItem and toItems produce equal lists, each a fresh copy of the group's articles.
        return this.toListItems((ArticleGroup)response);
    }

    @Override
    public List toItems(Object response) {
        return this.toDisplayList((ArticleGroup)response);
    }

    public int countItems(ArticleGroup response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getArticles().size();
    }

    public List toListItems(ArticleGroup response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList items = new ArrayList();
        // Copying into a new list means later changes to the result do not alter the response's
        // own article list.
        items.addAll((Collection)response.getArticles());
        return items;
    }

    public List toDisplayList(ArticleGroup response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ArrayList items = new ArrayList();
        items.addAll((Collection)response.getArticles());
        return items;
    }

    @Override
    public List getEmptyItems() {
        ArticleLovePresenter lovePresenter = this.router;
        int placeholderCount = 10;
        // The count is fixed at ten and does not depend on pageSize.
        return lovePresenter.createItems(placeholderCount);
    }

    @Override
    public void loadPage(int page, int count, Map filters, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Later pages always pass false, so the repository never writes them to the cache.
        this.listContract.fetchArticles(page, this.pageSize, false, dataResponse, filters);
    }

    @Override
    public int countItems(Object response) {
        // Casts before counting; a response of any other type throws ClassCastException.
        return this.countItems((ArticleGroup)response);
    }

    @Override
    public List getItems() {
        // Returns the base class's display list rather than building a new conversion.
        return this.getDisplayList();
    }
}
