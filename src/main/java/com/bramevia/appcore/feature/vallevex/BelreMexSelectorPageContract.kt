package com.bramevia.appcore.feature.vallevex

import app.callback.ResponseCallback2
import com.bramevia.norvelia.belremex.BelreMex

interface BelreMexSelectorPageContract {
	fun search(query: String?, dataResponse: ResponseCallback2<ListPair<BelreMex, BelreMex>>)

	companion object Factory {
		// Wraps the data contract so callers receive mapped city lists instead of the raw
		// response.
		fun create(belreMexSearchDataContract: BelreMexSearchDataContract): BelreMexSelectorPageContract {
			return BelreMexSelectorPageContractImpl(
				belreMexSearchDataContract
			)
		}
	}
}
