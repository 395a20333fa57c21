package com.bramevia.vendor.landingpages.homedecorlandingpage

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.landing.LandingPageApi
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import com.bramevia.vendor.landingpages.homedecorlandingpage.model.HomeDecorState

/**
 * Loads the landing page through getLandingPageReload and hands callers a HomeDecorState rather
 * than the raw API response.
 */
class HomeDecorDataSource(private val dataContract: LandingPageApi) : HomeDecorLandingLoader {

    override fun loadPage(dataResponse: ResponseCallback2<in HomeDecorState>) {
        val responseCallback = LandingPageCallback(dataResponse)
        dataContract.getLandingPageReload(responseCallback)
    }

    /**
     * Adapts the API's ResponseCallback to ResponseCallback2. Errors pass through unchanged, and
     * successes go through LandingPageMapper first.
     */
    internal class LandingPageCallback(private val callback: ResponseCallback2<in HomeDecorState>) : ResponseCallback<LandingPageResponse> {

        override fun onError(error: ErrorInfo2) {
            this.callback.onError(error)
        }

        override fun onSuccess(response: LandingPageResponse) {
            val modelResponse = LandingPageMapper.mapResponse(response)
            this.callback.onSuccess(modelResponse)
        }
    }
}
