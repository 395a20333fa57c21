/*
 * Moshi-mapped album payload with a list of Image objects, a list of strings and a total count,
 * each optional and defaulting to null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NestedAlbumImageData(
    @Json(name = "images")
    val images: List<Image>? = null,
    @Json(name = "real_wedding_images")
    val real_wedding_images: List<String>? = null,
    @Json(name = "total_image_count")
    val total_image_count: Int? = null
)
