package com.bramevia.appcore.feature.vallevex

import app.callback.ResponseCallback2
import com.bramevia.norvelia.belremex.WeddingCity

interface WeddingCitySelectorPageContract {
	fun search(query: String?, dataResponse: ResponseCallback2<ListPair<WeddingCity, WeddingCity>>)

	companion object Factory {
		// Wraps the data contract so callers receive mapped city lists instead of the raw
		// response.
		fun create(weddingCitySearchDataContract: WeddingCitySearchDataContract): WeddingCitySelectorPageContract {
			return WeddingCitySelectorPageContractImpl(
				weddingCitySearchDataContract
			)
		}
	}
}
