/*
 * Loads a wedding detail page by slug. The data source fetches the raw response with the app's
 * current token, the mapper turns it into an EvriTra page model, and the result or an error goes
 * to the caller's callback. A mapping that yields null is reported as an error with code 0 instead
 * of being passed on.
 */
package com.bramevia.nordebex.list.detail

import app.callback.ResponseCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.evritra.RealWeddingDetailResponse
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.nordebex.list.detail.data.RealWeddingDetailDataSource
import com.bramevia.nordebex.list.detail.data.RealWeddingDetailRepository
import com.bramevia.nordebex.list.detail.model.EvriTra

class RealWeddingDetailRepositoryImpl(private val realWeddingDetailDataContract: RealWeddingDetailDataSource) : RealWeddingDetailRepository {

    override fun loadRealWeddingDetail(weddingSlug: String,
                                       dataResponse: ResponseCallback2<in EvriTra>) {
        // The token is read from AppController on every call, so each load uses whatever token is
        // current at that moment.
        realWeddingDetailDataContract.fetchRealWeddingDetail(
                weddingSlug,
                AppController.get().token,
                object : ResponseCallback<RealWeddingDetailResponse> {
                    override fun onSuccess(response: RealWeddingDetailResponse) {
                        val data = RealWeddingDetailMapper.instance.toPageModel(response)
                        if (data == null)
                            dataResponse.onError(ErrorInfo2(0,
                                    "EvriTra data transformer error",
                                    "Some data is missing"))
                        else {
                            dataResponse.onSuccess(data)
                        }
                    }

                    override fun onError(error: ErrorInfo2) {
                        // Data source errors reach the caller unchanged; only a mapping failure
                        // creates a new ErrorInfo2.
                        dataResponse.onError(error)
                    }
                })
    }
}
