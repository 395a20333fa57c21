/*
 * Holds an optional DataAlbum under the JSON key "data", null when absent.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaginatedAlbumResponse(
    @param:Json(name = "data") val data: DataAlbum? = null
)
