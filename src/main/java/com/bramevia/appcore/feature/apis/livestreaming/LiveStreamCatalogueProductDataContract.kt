/*
 * Declares the asynchronous fetch of live-stream catalogue products; callers receive the parsed
 * response through apiResponse instead of a return value.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import app.callback.ApiCallback

interface LiveStreamCatalogueProductDataContract {
    fun getLiveStreamCatalogueProducts(
        limit: Int,
        offset: Int,
        category_slug: String,
        vendor_id: Int,
        is_live: Int,
        stream_id: Int,
        apiResponse: ApiCallback<LiveStreamCatalogueProductsResponse>)
}
