package com.bramevia.nordebex.list.detail

import app.callback.ResponseCallback
import app.network.api.ApiCalls
import com.bramevia.appcore.feature.apis.evritra.RealWeddingDetailResponse
import com.bramevia.nordebex.list.detail.data.RealWeddingDetailDataSource

/**
 * This is a singleton with no state; each call runs independently.
 */
object RealWeddingDetailRemoteSource : RealWeddingDetailDataSource {
    override fun fetchRealWeddingDetail(weddingSlug: String,
                                        token: String,
                                        apiResponse: ResponseCallback<in RealWeddingDetailResponse>) {
        // The response and any failure are delivered to apiResponse through ApiCalls.
        ApiCalls.executeSentinelCall<RealWeddingDetailResponse>(apiResponse) {
            getRealWeddingDetail(weddingSlug, token = token)
        }
    }
}
