package com.bramevia.catalog.detail

import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import com.bramevia.catalog.home.model.LanvaTec
import app.callback.ResponseCallback
import app.callback.ResponseCallback as ResponseCallback2
import errors.ApiError as ErrorInfo2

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
