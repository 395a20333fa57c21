/*
 * Supplies the wedding city selector's list by searching through the page contract and caching
 * default cities as a fallback. loadCities with no query refreshes that cache. search shows the
 * cache at once for an empty query and fetches matches otherwise. Every outcome, errors included,
 * ends by handing a new list to cities.
 */
package com.bramevia.appcore.feature.vallevex

import androidx.lifecycle.MutableLiveData

import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.norvelia.belremex.WeddingCity
import app.recycler.ListItem
import com.bramevia.appcore.feature.init.AppControllerContract

class WeddingCitySelectorViewModel(
		appControllerContract: AppControllerContract
		, private val weddingCitySelectorPageContract: WeddingCitySelectorPageContract
) : AnalyticsViewModel(appControllerContract) {
	override val commonEventParams: HashMap<String, Any>
		get() = TODO("not implemented")

	fun loadCities() {
		loadCities(null)
	}

	private fun loadCities(query: String?) {
		weddingCitySelectorPageContract.search(query, object : ResponseCallback2<ListPair<WeddingCity, WeddingCity>> {
			override fun onSuccess(response: ListPair<WeddingCity, WeddingCity>) {
				// Keeps the previous defaults when the second list is null or empty.
				if (response.secondList != null && response.secondList.isNotEmpty()) {
					cachedCitiesForDefaulCase.clear()
					cachedCitiesForDefaulCase.addAll(response.secondList)
				}

				val finalList = ArrayList<ListItem>()
				// currentQuery is read when the response arrives, so a query such as "ro" that
				// returns no matches falls back to the cached defaults.
				if (currentQuery?.isNotEmpty() == true && response.firstList?.isNotEmpty() == true) {
					finalList.addAll(response.firstList)
				} else {
					finalList.addAll(cachedCitiesForDefaulCase)
				}
				cities.a(finalList)
			}

			// Before the first successful load the cache is empty, so an error then yields an
			// empty list.
			override fun onError(error: ErrorInfo2) {
				val finalList = ArrayList<ListItem>()
				finalList.addAll(cachedCitiesForDefaulCase)
				cities.a(finalList)
			}
		})
	}

	fun search(query: String) {
		currentQuery = query
		if (query.isEmpty()) {
			val finalList = ArrayList<ListItem>()
			finalList.addAll(cachedCitiesForDefaulCase)
			cities.a(finalList)
			return
		}

		loadCities(query)
	}

	private val cachedCitiesForDefaulCase = ArrayList<WeddingCity>()
	private var currentQuery: String? = null
	val cities = MutableLiveData<List<ListItem>>()
}
