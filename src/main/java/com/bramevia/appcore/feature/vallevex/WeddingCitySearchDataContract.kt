package com.bramevia.appcore.feature.vallevex

import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse

/**
 * Contract for service for wedding city search page.
 * as query is entered, search results pops up based on that.
 */
interface WeddingCitySearchDataContract {
	fun search(query: String?, apiResponse: ResponseCallback<WeddingCitySearchResponse>)

	companion object Factory {
		// Always returns the one WeddingCitySearchService object, so all callers share it.
		fun create(): WeddingCitySearchDataContract =
			WeddingCitySearchService
	}
}
