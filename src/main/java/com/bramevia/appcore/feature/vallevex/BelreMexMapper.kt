package com.bramevia.appcore.feature.vallevex

import com.bramevia.norvelia.belremex.BelreMex
import com.bramevia.appcore.feature.apis.weddingcitysearch.BelreMexSearchResponse

object BelreMexMapper {
	/**
	 * The first list holds suggested cities and the second the top cities; either is null when
	 * data or its source list is missing.
	 */
	fun map(response: BelreMexSearchResponse): ListPair<BelreMex, BelreMex>? {
		return ListPair<BelreMex, BelreMex>(
				response.data?.suggestedCity?.map { BelreMex(it.name, it.id, it.fromCityMaster) }?.toMutableList(),
				response.data?.topCities?.map { BelreMex(it.name, it.id, it.fromCityMaster) }?.toMutableList()
		)
	}
}
