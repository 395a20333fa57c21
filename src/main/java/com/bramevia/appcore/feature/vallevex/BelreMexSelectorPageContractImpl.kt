package com.bramevia.appcore.feature.vallevex

import app.shared.common.error.ErrorMappers
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.norvelia.belremex.BelreMex
import com.bramevia.appcore.feature.apis.weddingcitysearch.BelreMexSearchResponse

class BelreMexSelectorPageContractImpl(private val belreMexSearchDataContract: BelreMexSearchDataContract) :
    BelreMexSelectorPageContract {


    /**
     * Turns the raw response into the mapped pair; errors reach dataResponse unchanged.
     */
    class BelreMexSearchCallbackAdapter(private val dataResponse: ResponseCallback2<ListPair<BelreMex, BelreMex>>) :
        ResponseCallback<BelreMexSearchResponse> {
        override fun onSuccess(response: BelreMexSearchResponse) {
            val map = BelreMexMapper.map(response)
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
    override fun search(query: String?, dataResponse: ResponseCallback2<ListPair<BelreMex, BelreMex>>) {
        belreMexSearchDataContract.search(
                query,
                BelreMexSearchCallbackAdapter(dataResponse)
        )
    }
}
