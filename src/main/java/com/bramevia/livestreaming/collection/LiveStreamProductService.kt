package com.bramevia.livestreaming.collection

import app.callback.ResponseCallback2
import com.bramevia.livestreaming.cart.ProductListResponse

/**
 * Where the live collection's products come from (written from its one implementation,
 * LiveProductRepository, which hands the arguments in this order to the stream's catalogue products
 * call: limit, offset, category slug, vendor id, is-live flag, stream id).
 */
interface LiveStreamProductService {
    fun loadProducts(
        vendorId: Int,
        streamId: Int,
        category_slug: String,
        sortMode: Int,
        discount: Int,
        pageSize: Int,
        dataResponse: ResponseCallback2<in ProductListResponse>
    )
}
