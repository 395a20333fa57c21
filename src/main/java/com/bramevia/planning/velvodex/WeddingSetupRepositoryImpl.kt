/*
 * Passes a wedding setup request straight to the data source's velvoDex call and adapts the reply.
 * The caller's ResponseCallback2 is wrapped in a private ApiCallback that turns an
 * AddMyWeddingResponse into the WeddingParams the view model stores, while errors pass through
 * unchanged.
 */
package com.bramevia.planning.velvodex

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import wedding.setup.WeddingSetupContract as WeddingSetupSource
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingRequest
import com.bramevia.appcore.feature.apis.addmywedding.AddMyWeddingResponse
import com.bramevia.appcore.feature.init.AppControllerContract
import com.bramevia.planning.velvodex.input.WeddingParams

internal class WeddingSetupRepositoryImpl(appControllerContract: AppControllerContract, private val dataContract: WeddingSetupSource) : WeddingSetupRepository {
    override fun submitWedding(weddingFormRequest: AddMyWeddingRequest, dataResponse: ResponseCallback2<WeddingParams>) {
        dataContract.velvoDex(weddingFormRequest, WeddingResponseCallback(callback = dataResponse))
        return
    }

    private class WeddingResponseCallback(private val callback: ResponseCallback2<WeddingParams>) : ApiCallback<AddMyWeddingResponse> {
        override fun onSuccess(response: AddMyWeddingResponse) {
            // A response without data still counts as success, giving WeddingParams whose
            // weddingId and daysBeforeWedding are both null.
            callback.onSuccess(WeddingParams(weddingId = response.data?.weddingId, daysBeforeWedding = response.data?.daysBeforeWedding))
            return
        }

        /**
         * The same ErrorInfo2 object is handed on, so the view model shows the source's own error.
         */
        override fun onError(error: ErrorInfo2) {
            callback.onError(error)
            return
        }

    }
}
