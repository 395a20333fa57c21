/*
 * Moshi-mapped request body naming a resource by an optional integer id and an optional name.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NestedAlbumImageRequest(
    @Json(name = "resource_id")
    val resource_id: Int? = null,
    @Json(name = "resource_name")
    val resource_name: String? = null
)
