/*
 * Request body naming the product to shortlist, serialized by Moshi under the product_id key.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlist.model

import com.squareup.moshi.Json

class ShortListProduct(
    @Json(name = "product_id") val productId: Int?
)
