package com.bramevia.appcore.feature.apis.realweddingphotos

import com.squareup.moshi.Json

/**
 * Body of the photos call; a missing "data" gives null rather than an empty list.
 */
data class RealWeddingPhotosResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null,
    @Json(name = "response")
    val response: Response? = null
)
