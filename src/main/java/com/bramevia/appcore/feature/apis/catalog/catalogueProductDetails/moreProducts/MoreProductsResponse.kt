/*
 * Top-level JSON wrapper whose only field holds the payload read from the data key.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts

import com.squareup.moshi.Json

class MoreProductsResponse(
    @Json(name = "data")
    val data: Data? = null
)
