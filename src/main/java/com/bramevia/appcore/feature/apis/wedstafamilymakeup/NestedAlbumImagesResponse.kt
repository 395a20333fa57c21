/*
 * Moshi-mapped response pairing an optional NestedAlbumImageData payload under data with an
 * optional Response under response.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NestedAlbumImagesResponse(
    @Json(name = "data")
    val data: NestedAlbumImageData? = null,
    @Json(name = "response")
    val response: Response? = null
)
