/*
 * Adapts the catalogue products API callback to the caller's ResponseCallback2.
 * LiveStreamCatalogueMapper converts a successful response into a ProductListResponse before it is
 * delivered, while errors pass through untouched.
 */
package com.bramevia.livestreaming.livestreamActivity

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductsResponse
import com.bramevia.livestreaming.collection.LiveStreamCatalogueMapper
import com.bramevia.livestreaming.cart.ProductListResponse

class CatalogueProductsCallback(
    private val dataResponse: ResponseCallback2<ProductListResponse>
) :
    ApiCallback<LiveStreamCatalogueProductsResponse> {
    /**
     * The caller never sees the raw LiveStreamCatalogueProductsResponse, only the mapped result.
     */
    override fun onSuccess(response: LiveStreamCatalogueProductsResponse) {
        dataResponse.onSuccess(
            LiveStreamCatalogueMapper.mapResponse(
                response
            )
        )
    }

    override fun onError(error: ErrorInfo2) {
        dataResponse.onError(error)
    }
}
