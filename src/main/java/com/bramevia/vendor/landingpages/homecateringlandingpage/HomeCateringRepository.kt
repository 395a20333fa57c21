/*
 * Loads the landing page through the data contract and reports to the caller's callback. On
 * success the raw response is mapped into HomeCateringData first; errors are passed on unchanged.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import com.bramevia.appcore.data.landingpage.DataContract
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import app.callback.ResponseCallback as DataResponse
import app.callback.ResponseCallback
import errors.ApiError as ErrorInfo
import com.bramevia.vendor.landingpages.homecateringlandingpage.model.HomeCateringData

class HomeCateringRepository(private val dataContract: DataContract) : HomeCateringLandingLoader {


    /**
     * The in-projection also accepts callbacks typed for a supertype of HomeCateringData.
     */
    override fun loadPage(dataResponse:DataResponse<in HomeCateringData>) {
        dataContract.loadLandingPage(object : ResponseCallback<LandingPageResponse> {
            override fun onSuccess(response: LandingPageResponse) {

                // Mapping runs inside the success callback, so the caller only ever receives the
                // mapped sections.
                dataResponse.onSuccess(LandingPageMapper.mapResponse(response))
            }

            override fun onError(error: ErrorInfo) {
                dataResponse.onError(error)
            }
        })
    }
}
