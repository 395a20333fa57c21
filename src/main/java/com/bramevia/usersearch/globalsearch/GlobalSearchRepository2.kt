/*
 * Fetches search results and suggestions through the data contract, attaching the app controller's
 * current token to each request. Each call wraps the caller's callback in a small adapter, which
 * maps the raw API response into a SearchPage with SearchResultMapper before passing it on. Errors
 * are passed on unchanged.
 */
package com.bramevia.usersearch.globalsearch

import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.feature.apis.search.searchresults.GlobalSearchResponse
import com.bramevia.appcore.feature.apis.search.suggestion.GlobalSuggestionResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.usersearch.globalsearch.model.SearchPage
import app.modules.core.data.contract.DataContract

class GlobalSearchRepository2(
    private val dataContract: DataContract,
    private val appControllerContract: AppControllerContract
) : GlobalSearchRepository {

    override fun searchUsers(
        query: String,
        page: Int,
        pageSize: Int,
        id: Int,
        dataResponse: ResponseCallback2<in SearchPage>
    ) {
        // The token is read at call time, so each request uses whatever token the app controller
        // holds at that moment.
        dataContract.searchUsers(
            query,
            appControllerContract.token,
            page,
            pageSize,
            id,
            SearchResultsCallback(
                dataResponse
            )
        )
    }

    override fun fetchSuggestions(limit: Int, dataResponse: ResponseCallback2<in SearchPage>) {
        dataContract.fetchSuggestions(
            limit,
            appControllerContract.token,
            SuggestionsCallback(
                dataResponse
            )
        )
    }

    /**
     * Bridges the API callback typed to GlobalSearchResponse to the caller's callback typed to
     * SearchPage; the in-projection lets callers accept any supertype of SearchPage.
     */
    class SearchResultsCallback(private val dataResponse: ResponseCallback2<in SearchPage>) :
        ResponseCallback<GlobalSearchResponse> {
        override fun onSuccess(response: GlobalSearchResponse) {
            val searchPage = SearchResultMapper.mapSearchResponse(
                response
            )
            dataResponse.onSuccess(searchPage)
        }

        /**
         * Errors skip mapping and reach the caller as received.
         */
        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }

    /**
     * Same bridge for suggestion responses, using the suggestion mapping instead.
     */
    class SuggestionsCallback(private val dataResponse: ResponseCallback2<in SearchPage>) :
        ResponseCallback<GlobalSuggestionResponse> {
        override fun onSuccess(response: GlobalSuggestionResponse) {
            val searchPage =
                SearchResultMapper.mapSuggestionResponse(
                    response
                )
            dataResponse.onSuccess(searchPage)
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }
}
