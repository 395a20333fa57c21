package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import com.bramevia.catalog.home.model.LanvaTec
import shared.app.network.api.callback.ResponseCallback
import shared.app.network.api.callback.ResponseCallback2
import shared.app.network.api.error.model.ErrorInfo2

/**
 * Converts a widget section response into the home model section and forwards errors without
 * change.
 */
class LanvaTecCallback(
    private val dataResponse: ResponseCallback2<LanvaTec>
):ResponseCallback<LanvaTecResponse>{
    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }

    override fun onSuccess(response: LanvaTecResponse) {
        // A mapper exception escapes here rather than reaching onError.
        dataResponse.onSuccess(ProductDetailMapper.toLanvaTec(response))
    }

}
