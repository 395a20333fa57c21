/*
 * Loads the home decor landing page from the landing page API and returns it as a HomeDecorState.
 * loadPage wraps the caller's callback in LandingPageCallback, which passes errors through
 * unchanged and maps a successful LandingPageResponse with LandingPageMapper before forwarding it.
 */
package com.bramevia.vendor.landingpages.homedecorlandingpage

import app.callback.ApiCallback as ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import app.api.response.ApiResponseCallbacks as LandingPageApi
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import app.card.list.CardListHolder as HomeDecorState

class HomeDecorDataSource(private val dataContract: LandingPageApi) : HomeDecorLandingLoader {

    override fun loadPage(dataResponse: ResponseCallback2<in HomeDecorState>) {
        val responseCallback = LandingPageCallback(dataResponse)
        // landing-page-info id 2 (see SmallWeddingRepository)
        dataContract.handleEmptyResponse(responseCallback)
    }

    internal class LandingPageCallback(private val callback: ResponseCallback2<in HomeDecorState>) : ResponseCallback<LandingPageResponse> {

        override fun onError(error: ErrorInfo2) {
            this.callback.onError(error)
        }

        /**
         * Mapping happens here, so on success the caller receives the mapped model rather than the
         * raw API response.
         */
        override fun onSuccess(response: LandingPageResponse) {
            val modelResponse = app.zalrevel.LandingPageMapper.instance.mapToLandingPage(response)
            this.callback.onSuccess(modelResponse)
        }
    }
}
