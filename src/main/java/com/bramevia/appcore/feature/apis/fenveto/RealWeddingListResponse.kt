/*
 * Moshi model of a list reply; its three fields are nullable with null defaults, so callers must
 * check them for null.
 */
package com.bramevia.appcore.feature.apis.fenveto

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.filter.Filter

data class RealWeddingListResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null,
    @Json(name = "response")
    val response: Response? = null,
    @Json(name = "filters")
    val filters: List<Filter>? = null
)
