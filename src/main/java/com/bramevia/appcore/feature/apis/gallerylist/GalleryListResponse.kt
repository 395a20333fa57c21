package com.bramevia.appcore.feature.apis.gallerylist

import com.squareup.moshi.Json
import com.bramevia.appcore.feature.apis.filter.Filter

/**
 * <h1>GalleryListResponse </h1>
 * Response wrapper for the gallery list API response.
 */
data class GalleryListResponse(
        @field:Json(name = "data") val data: List<DataItem?>? = null,
        @field:Json(name = "response") val response: Response? = null,
        @field:Json(name = "count") val count: Int? = null,
        @field:Json(name = "parsed_count") val parsedCount: String? = null,
        @field:Json(name = "filters") val filters: List<Filter>? = null
)
