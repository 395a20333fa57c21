/*
 * Drives a paged search list by keeping the current query and page number and turning each page
 * request from the base view model into a searchPage call on the injected contract. The first load
 * goes through the presenter with the filters map and the includeFilters flag, while each page
 * request uses the stored query. searchQuery must be set before any page loads, because reading it
 * while unset throws. Responses are expected to be SearchResult objects, and the size of each
 * one's item list gives the row count.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

import app.auth.viewmodel.BaseViewModel;
import app.callback.ResponseCallback;
import app.listpage.BaseListPageViewModel;

import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class SearchListViewModel extends BaseViewModel {
    @NotNull
    private final SearchListPageContract searchListPageContract;

    private final boolean includeFilters;
    /**
     * Page index of the most recent request. It is written before the contract call, so it records
     * a request even if that request later fails.
     */
    private int currentPage;
    @Nullable
    private Map filters;
    private final int pageSize;
    public String searchQuery;

    public SearchListViewModel(@NotNull AppControllerContract appControllerContract, @NotNull SearchListPageContract searchListPageContract, boolean z) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(searchListPageContract, "searchListPageContract");
        this.searchListPageContract = searchListPageContract;
        this.includeFilters = z;
        this.pageSize = 50;
    }

    @NotNull
    public final String getSearchQuery() {
        // Reading this before setSearchQuery throws an uninitialized-property exception instead of
        // returning null.
        String str = this.searchQuery;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("searchQuery");
        return null;
    }

    public final void setSearchQuery(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.searchQuery = str;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public void loadInitialData() {
        getPresenter().initiateFirstApiCall(null, this.filters, this.includeFilters);
    }

    @Override
    public void loadPage(int i, int i2, @Nullable Map map, @NotNull ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        this.currentPage = i;
        // The contract receives this method's second argument first and the page index second. For
        // example, loadPage(2, 50, map, callback) calls searchPage(50, 2, query, callback).
        this.searchListPageContract.searchPage(i2, i, getSearchQuery(), responseCallback);
    }

    @Override
    public void loadFirstPage(int i, int i2, boolean z, @Nullable Map map, @NotNull ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        this.currentPage = i;
        this.searchListPageContract.searchPage(i2, i, getSearchQuery(), responseCallback);
    }

    public int getResultCount(@NotNull SearchResult searchResult) {
        Intrinsics.checkNotNullParameter(searchResult, "response");
        return searchResult.getSearchItems().size();
    }

    @Override
    public int countItems(Object o) {
        // The raw response is cast, so any response counted here must be a SearchResult; a page
        // holding 50 items counts as 50.
        return getResultCount((SearchResult) o);
    }

    @Override
    public void setSortOrder(@Nullable ResponseCallback responseCallback, @NotNull ResponseCallback internalResponseHandler) {
        // Search lists load no extra data.
        Intrinsics.checkNotNullParameter(internalResponseHandler, "internalResponseHandler");
    }

    @Override
    @Nullable
    public Map buildRequestParams() {
        return this.filters;
    }
}
