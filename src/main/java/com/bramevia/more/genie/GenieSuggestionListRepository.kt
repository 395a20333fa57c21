/*
 * Loads suggestions by fetching recommendations with the app controller's token. The caller's
 * callback is wrapped in SuggestionResponseCallback, which maps the raw response and reports an
 * empty result as an error instead of a success.
 */
package com.bramevia.more.genie

import h.h.b.n.genie.GenieRecommendationRepository
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.genie.suggestion.GenieSuggestions

class GenieSuggestionListRepository (
        private val appControllerContract: AppControllerContract,
        private val genieSuggestionListDataContract: GenieRecommendationRepository
) : GenieSuggestionListContract {
    override fun loadSuggestions(dataResponse: ResponseCallback2<in GenieSuggestions>) {
        // The token property is read on each call, so every load uses the value the controller
        // holds at that moment.
        genieSuggestionListDataContract.fetchRecommendations(appControllerContract.token,
            SuggestionResponseCallback(dataResponse))
    }

}
