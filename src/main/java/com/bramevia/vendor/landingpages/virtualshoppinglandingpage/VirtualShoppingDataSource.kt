/*
 * Loads the virtual shopping landing page through the API's cached call. It converts the raw
 * LandingPageResponse into VirtualShoppingPageData before the caller gets it.
 */
package com.bramevia.vendor.landingpages.virtualshoppinglandingpage

import app.landing.LandingPageApi
import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import errors.ApiError as ErrorInfo2
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import com.bramevia.vendor.landingpages.virtualshoppinglandingpage.cards.VirtualShoppingPageData

class VirtualShoppingDataSource(
    private val dataContract: LandingPageApi
) : VirtualShoppingLandingLoader {

    override fun loadPage(dataResponse: ResponseCallback2<in VirtualShoppingPageData>) {
        dataContract.getLandingPageWithCache(
            object : ResponseCallback<LandingPageResponse> {

                override fun onSuccess(response: LandingPageResponse) {
                    // Mapping happens inside the success callback, so the caller only sees mapped
                    // page data.
                    dataResponse.onSuccess(VirtualShoppingPageMapper.mapResponse(response))
                }

                override fun onError(error: ErrorInfo2) {
                    // Errors pass through as the same ErrorInfo2 instance.
                    dataResponse.onError(error)
                }

            }
        )
    }

}
