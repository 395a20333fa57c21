/*
 * Top-level filter response whose single "data" field may be null.
 */
package com.bramevia.appcore.feature.apis.catalog.filter

import com.squareup.moshi.Json

data class CatalogFilterResponse(

    @Json(name = "data")
    val data: Data? = null
)
