/*
 * Wraps the top-level data array, which stays null when the JSON omits it.
 */
package com.bramevia.appcore.feature.apis.genierecommendationlist

import com.squareup.moshi.Json

data class GenieRecommendationListResponse(
    @Json(name = "data")val data: List<DataItem>? = null
)
