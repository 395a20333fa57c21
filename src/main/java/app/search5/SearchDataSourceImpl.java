/*
 * Implements SearchDataSource on top of the API requester. Each call reads the current token from
 * the app controller, sends the request and wraps the caller's ResponseCallback in an adapter
 * callback. On success the adapter casts the raw response to its expected API type and maps it
 * through SearchResponseMapper into a SearchItemList. On error it forwards the ApiError to the
 * caller unchanged.
 */
package app.search5;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.apis.search.searchresults.GlobalSearchResponse;
import com.bramevia.appcore.feature.apis.search.suggestion.GlobalSuggestionResponse;

import api.ApiRequestInterface;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

public final class SearchDataSourceImpl implements SearchDataSource {
    private final AppControllerContract appControllerContract;
    private final ApiRequestInterface dataContract;

    public SearchDataSourceImpl(ApiRequestInterface dataContract, AppControllerContract appControllerContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.dataContract = dataContract;
        this.appControllerContract = appControllerContract;
    }

    @Override
    public void fetchSuggestions(int i, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        // The token is read at call time, so a token that changes between calls is used on the
        // next request.
        this.dataContract.getWithToken(i, this.appControllerContract.getToken(), new SuggestionsCallback(responseCallback));
    }

    @Override
    public void searchResults(String query, int i, int j, int k, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(responseCallback, "dataResponse");
        // The query goes first, then the token, then the three ints in the order they were
        // received.
        this.dataContract.searchWithToken(query, this.appControllerContract.getToken(), i, j, k, new SearchResultsCallback(responseCallback));
    }

    /**
     * Adapts search-result replies; onSuccess casts to GlobalSearchResponse, so any other response
     * type throws ClassCastException before the mapper runs.
     */
    static final class SearchResultsCallback implements ApiCallback {
        final ResponseCallback dataResponse;

        SearchResultsCallback(ResponseCallback responseCallback) {
            this.dataResponse = responseCallback;
        }

        public void handleResponse(GlobalSearchResponse globalSearchResponse) {
            Intrinsics.checkNotNullParameter(globalSearchResponse, "response");
            // The caller receives the mapped SearchItemList, not the raw API response.
            this.dataResponse.onSuccess(SearchResponseMapper.INSTANCE.toSearchResults(globalSearchResponse));
        }

        @Override
        public void onError(ApiError apiError) {
            Intrinsics.checkNotNullParameter(apiError, "error");
            this.dataResponse.onError(apiError);
        }

        @Override
        public void onSuccess(Object response) {
            handleResponse((GlobalSearchResponse) response);
        }
    }

    /**
     * Same shape as SearchResultsCallback, but expects a GlobalSuggestionResponse and maps it with
     * toSuggestions.
     */
    static final class SuggestionsCallback implements ApiCallback {
        final ResponseCallback dataResponse;

        SuggestionsCallback(ResponseCallback responseCallback) {
            this.dataResponse = responseCallback;
        }

        public void handleResponse(GlobalSuggestionResponse globalSuggestionResponse) {
            Intrinsics.checkNotNullParameter(globalSuggestionResponse, "response");
            this.dataResponse.onSuccess(SearchResponseMapper.INSTANCE.toSuggestions(globalSuggestionResponse));
        }

        @Override
        public void onError(ApiError apiError) {
            Intrinsics.checkNotNullParameter(apiError, "error");
            this.dataResponse.onError(apiError);
        }

        @Override
        public void onSuccess(Object response) {
            handleResponse((GlobalSuggestionResponse) response);
        }
    }
}
