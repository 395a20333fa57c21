/*
 * Loads landing-page data through DataContract and hands the caller a SmallWeddingState. A private
 * callback adapts the API response callback to the caller's data callback: it maps a success with
 * LandingPageMapper and forwards an error unchanged.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import app.callback.ResponseCallback as DataCallback
import app.callback.ApiCallback as ResponseCallback
import errors.ApiError as ErrorInfo
import app.api.response.ApiResponseCallbacks as DataContract
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import app.tortario.PageContract as SmallWeddingLandingLoader
import cl.CardList as SmallWeddingState

class SmallWeddingRepository(private val dataContract: DataContract)
    : SmallWeddingLandingLoader {

    override fun loadData(dataResponse: DataCallback<SmallWeddingState>) {
        // landing-page-info id 4: of the four landing calls the router makes, 3 and 5 are the
        // virtual-shopping and home-catering pages', 2 the home-decor page's.
        dataContract.handleErrorResponse(LandingPageCallback(dataResponse))
    }

    /**
     * Each result the contract delivers is forwarded to the matching method on the wrapped caller
     * callback.
     */
    private class LandingPageCallback(private val dataResponse: DataCallback<SmallWeddingState>)
        : ResponseCallback<LandingPageResponse> {

        override fun onSuccess(response: LandingPageResponse) {
            // The caller receives only the mapped list, never the raw response.
            dataResponse.onSuccess(LandingPageMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo) {
            dataResponse.onError(error)
        }
    }
}
