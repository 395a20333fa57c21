/*
 * Fetches live-stream catalogue products through the data contract and hands them to the caller as
 * a ProductListResponse. loadProducts passes every filter argument through unchanged. It wraps the
 * caller's callback in ProductResponseCallback, which maps a successful response and forwards
 * errors as they are.
 */
package com.bramevia.livestreaming.collection

import app.callback.ApiCallback
import app.callback.ResponseCallback2
import app.error.ErrorInfo2
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductDataContract
import com.bramevia.appcore.feature.apis.livestreaming.LiveStreamCatalogueProductsResponse
import com.bramevia.livestreaming.cart.ProductListResponse

class LiveProductRepository(private val dataContract: LiveStreamCatalogueProductDataContract) : LiveStreamProductService {




    /**
     * Turns the API's callback into the caller's. The `in` variance lets callers pass a callback
     * typed for any supertype of ProductListResponse.
     */
    class ProductResponseCallback(private val dataResponse: ResponseCallback2<in ProductListResponse>) : ApiCallback<LiveStreamCatalogueProductsResponse> {
        override fun onSuccess(response: LiveStreamCatalogueProductsResponse) {
            // The mapper turns the raw API response into a ProductListResponse before it reaches
            // the caller.
            dataResponse.onSuccess(LiveStreamCatalogueMapper.mapResponse(response))
        }

        override fun onError(error: ErrorInfo2) {
            dataResponse.onError(error)
        }
    }

    override fun loadProducts(
            vendorId: Int,
            streamId: Int,
            category_slug: String,
            sortMode: Int,
            discount: Int,
            pageSize: Int,
            dataResponse: ResponseCallback2<in ProductListResponse>
    ) {
        dataContract.getLiveStreamCatalogueProducts(vendorId, streamId, category_slug, sortMode, discount, pageSize, ProductResponseCallback(dataResponse))
    }
}
