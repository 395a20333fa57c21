/*
 * Declares the single loading operation for the suggestion list, whose results arrive through a
 * ResponseCallback2. A companion factory builds the repository implementation from the app
 * controller and the recommendation repository, so callers depend only on this interface.
 */
package com.bramevia.more.genie

import h.h.b.n.genie.GenieRecommendationRepository
import app.callback.ResponseCallback2
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.more.genie.suggestion.GenieSuggestions

interface GenieSuggestionListContract {
    fun loadSuggestions(dataResponse: ResponseCallback2<in GenieSuggestions>)

    companion object {

        // Always returns a new GenieSuggestionListRepository wired to the two given dependencies.
        fun create(
            appControllerContract: AppControllerContract,
            genieSuggestionListDataContract: GenieRecommendationRepository
        ): GenieSuggestionListContract {
            return GenieSuggestionListRepository(appControllerContract, genieSuggestionListDataContract)
        }
    }
}
