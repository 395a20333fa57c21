/*
 * Moshi model for the "data" array; the list itself and each DataItem entry may be null.
 */
package com.bramevia.appcore.feature.apis.vendorhome

import com.squareup.moshi.Json

data class TrendingVendorHomeResponse(
    @Json(name = "data")
    val data: List<DataItem?>? = null,
)
