package com.bramevia.vendor.landingpages.smallweddinglandingpage

import app.callback.ResponseCallback as DataCallback
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.appcore.data.landing.DataContract
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import com.bramevia.vendor.landingpages.smallweddinglandingpage.model.TortaRioState

/**
 * Adapts the shared data contract to this screen's loader, turning the raw landing response into
 * screen state.
 */
class TortaRioRepository(private val dataContract: DataContract)
    : TortaRioLandingLoader {

    override fun loadPage(dataResponse: DataCallback<TortaRioState>) {
        dataContract.loadLandingPage(LandingPageCallback(dataResponse))
    }

    private class LandingPageCallback(private val dataResponse: DataCallback<TortaRioState>)
        : ResponseCallback<LandingPageResponse> {

        override fun onSuccess(response: LandingPageResponse) {
            // Mapping happens on whatever thread the contract calls back on, before the result is
            // handed on.
            dataResponse.onSuccess(LandingPageMapper.mapResponse(response))
        }

        /**
         * Errors are passed through unchanged; no partial state is produced.
         */
        override fun onError(error: ErrorInfo) {
            dataResponse.onError(error)
        }
    }
}
