/*
 * Runs a city search through the shared API helper, which calls searchCities with the query and
 * reports the result to the given callback.
 */
package com.bramevia.appcore.feature.vallevex

import app.network.api.ApiCalls
import app.callback.ResponseCallback
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse

object WeddingCitySearchService : WeddingCitySearchDataContract {
	override fun search(query: String?, apiResponse: ResponseCallback<WeddingCitySearchResponse>) {
		ApiCalls.executeSentinelCall(apiResponse) {
			searchCities(
				query
			)
		}
	}
}
