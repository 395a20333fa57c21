package com.bramevia.nordebex.list.detail

import app.callback.ResponseCallback
import app.network.api.ApiCalls
import com.bramevia.appcore.feature.apis.evritra.EvriTraResponse
import com.bramevia.nordebex.list.detail.data.EvriTraDataSource

/**
 * This is a singleton with no state; each call runs independently.
 */
object EvriTraRemoteSource : EvriTraDataSource {
    override fun fetchEvriTra(weddingSlug: String,
                                        token: String,
                                        apiResponse: ResponseCallback<in EvriTraResponse>) {
        // The response and any failure are delivered to apiResponse through ApiCalls.
        ApiCalls.executeSentinelCall<EvriTraResponse>(apiResponse) {
            getEvriTra(weddingSlug, token = token)
        }
    }
}
