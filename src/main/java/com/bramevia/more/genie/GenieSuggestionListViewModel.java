/*
 * Adapts the suggestion presenter to the shared list base class. fetchPageData forwards every load
 * to the presenter, and findItem turns a GenieSuggestions response into a flat list. Selecting a
 * suggestion passes an OpenSuggestion event carrying its id to the suggestions holder. The
 * presenter is fixed at construction, and the only other state is that holder, which
 * getSuggestions exposes.
 */
package com.bramevia.more.genie;

import androidx.lifecycle.A_2;
import app.callback.ResponseCallback;
import app.listpage.BaseListPageViewModel;
import app.listpage2.BaseListViewModel;
import com.bramevia.appcore.feature.init.AppControllerContract;
import app.genie.suggestion.GenieSuggestionItem;
import genie.suggestion.GenieSuggestions;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GenieSuggestionListViewModel extends BaseListViewModel {

    private final GenieSuggestionListPresenter pageContract;
    private final A_2 suggestions;

    public GenieSuggestionListViewModel(
            AppControllerContract appControllerContract,
            GenieSuggestionListPresenter genieSuggestionListPageContract
    ) {
        // super must run before the null checks, so the base class receives appControllerContract
        // even if it is null.
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(genieSuggestionListPageContract, "genieSuggestionListPageContract");
        pageContract = genieSuggestionListPageContract;
        suggestions = new A_2();
    }

    @Override
    public Map getQueryParams() {
        return null;
    }

    /**
     * addAll copies the element references into a new ArrayList, so later changes to the returned
     * list do not alter the response's own list.
     */
    public List toSuggestionList(GenieSuggestions response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List list = new ArrayList();
        list.addAll(response.getSuggestions());
        return list;
    }

    public final A_2 getSuggestions() {
        return suggestions;
    }

    public final void selectSuggestion(GenieSuggestionItem genieSuggestion) {
        Intrinsics.checkNotNullParameter(genieSuggestion, "genieSuggestion");
        suggestions.o(new GenieSuggestionEvent.OpenSuggestion(genieSuggestion.getSuggestionId()));
    }

    public void reload() {
        getViewModel().initiateFirstApiCall(null, null, false);
    }

    public void onResponseReceived(GenieSuggestions response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }

    @Override
    public void fetchPageData(boolean isRefresh, ResponseCallback dataResponse, Map queryParams) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        pageContract.loadSuggestions(dataResponse);
    }

    @Override
    public List findItem(Object item) {
        return toSuggestionList((GenieSuggestions) item);
    }

    @Override
    public void setSortOrder(ResponseCallback sortCallback, ResponseCallback internalResponseHandler) {
        Intrinsics.checkNotNullParameter(internalResponseHandler, "internalResponseHandler");
    }

    @Override
    public List getEmptyItems() {
        return new ArrayList();
    }

    @Override
    public void removeItem(Object item) {
        onResponseReceived((GenieSuggestions) item);
    }

    @Override
    public HashMap getCommonEventParams() {
        return null;
    }
}
