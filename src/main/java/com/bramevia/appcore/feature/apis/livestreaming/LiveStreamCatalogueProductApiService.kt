/*
 * Implements the catalogue-product contract by passing the query values and callback to
 * apiV1networkRequestWithToken; the result reaches the caller through apiResponse, not a return
 * value.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import app.callback.ApiCallback

import app.api3.apiV1networkRequestWithToken

class LiveStreamCatalogueProductApiService: LiveStreamCatalogueProductDataContract {

    override fun getLiveStreamCatalogueProducts(
        limit: Int,
        offset: Int,
        category_slug: String,
        vendor_id: Int,
        is_live: Int,
        stream_id: Int,
        apiResponse: ApiCallback<LiveStreamCatalogueProductsResponse>
    ) {
        // The lambda's call has six arguments, not seven, so it resolves to the receiver's
        // getLiveStreamCatalogueProducts rather than recursing into this override.
        apiV1networkRequestWithToken<LiveStreamCatalogueProductsResponse>(
            apiResponse
        ){ getLiveStreamCatalogueProducts (
            limit,
            offset,
            category_slug,
            vendor_id,
            is_live,
            stream_id
            )}
    }
}
