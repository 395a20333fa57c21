/*
 * Wraps the top-level data key as a nullable list of DataItem entries.
 */
package com.bramevia.appcore.feature.apis.apphomepagewidgets

import com.squareup.moshi.Json

data class HomeWidgetsResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null
)
