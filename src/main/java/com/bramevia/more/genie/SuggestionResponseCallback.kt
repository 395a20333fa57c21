/*
 * Adapts the network callback for recommendation lists to the page's callback. Successful
 * responses are mapped through GenieSuggestionMapper, and errors are passed on unchanged.
 */
package com.bramevia.more.genie

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.genierecommendationlist.GenieRecommendationListResponse
import genie.suggestion.GenieSuggestions

class SuggestionResponseCallback (
        private val dataResponse: ResponseCallback2<in GenieSuggestions>) : ResponseCallback<GenieRecommendationListResponse> {
    override fun onSuccess(response: GenieRecommendationListResponse) {
        val suggestionList = GenieSuggestionMapper.toSuggestionList(response)
        // An empty mapped list, including one produced from null data, goes to onError with code
        // 204 instead of onSuccess.
        if (suggestionList.suggestions.isNotEmpty()) {
            dataResponse.onSuccess(suggestionList)
        } else {
            dataResponse.onError(ErrorInfo2(204, "Suggestion list is empty", "No genie suggestions for you at this moment"))
        }
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

}
