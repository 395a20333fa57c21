package com.bramevia.appcore.feature.vallevex

import com.bramevia.norvelia.belremex.WeddingCity
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse

object WeddingCityMapper {
	/**
	 * The first list holds suggested cities and the second the top cities; either is null when
	 * data or its source list is missing.
	 */
	fun map(response: WeddingCitySearchResponse): ListPair<WeddingCity, WeddingCity>? {
		return ListPair<WeddingCity, WeddingCity>(
				response.data?.suggestedCity?.map { WeddingCity(it.name, it.id, it.fromCityMaster) }?.toMutableList(),
				response.data?.topCities?.map { WeddingCity(it.name, it.id, it.fromCityMaster) }?.toMutableList()
		)
	}
}
