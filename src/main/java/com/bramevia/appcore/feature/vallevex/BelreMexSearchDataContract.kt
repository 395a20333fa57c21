package com.bramevia.appcore.feature.vallevex

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.weddingcitysearch.BelreMexSearchResponse

/**
 * Contract for service for wedding city search page.
 * as query is entered, search results pops up based on that.
 */
interface BelreMexSearchDataContract {
	fun search(query: String?, apiResponse: ResponseCallback<BelreMexSearchResponse>)

	companion object Factory {
		// Always returns the one BelreMexSearchService object, so all callers share it.
		fun create(): BelreMexSearchDataContract =
			BelreMexSearchService
	}
}
