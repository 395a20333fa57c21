package com.bramevia.appcore.feature.vallevex

import app.shared.common.error.ErrorMappers
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.norvelia.belremex.WeddingCity
import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse

class WeddingCitySelectorPageContractImpl(private val weddingCitySearchDataContract: WeddingCitySearchDataContract) :
    WeddingCitySelectorPageContract {


    /**
     * Turns the raw response into the mapped pair; errors reach dataResponse unchanged.
     */
    class WeddingCitySearchCallbackAdapter(private val dataResponse: ResponseCallback2<ListPair<WeddingCity, WeddingCity>>) :
        ResponseCallback<WeddingCitySearchResponse> {
        override fun onSuccess(response: WeddingCitySearchResponse) {
            val map = WeddingCityMapper.map(response)
            if (map != null) {
                dataResponse.onSuccess(map)
            } else {
                dataResponse.onError(ErrorMappers.map(null))
            }
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }

    /**
     * Each search gets its own adapter bound to its own dataResponse.
     */
    override fun search(query: String?, dataResponse: ResponseCallback2<ListPair<WeddingCity, WeddingCity>>) {
        weddingCitySearchDataContract.search(
                query,
                WeddingCitySearchCallbackAdapter(dataResponse)
        )
    }
}
