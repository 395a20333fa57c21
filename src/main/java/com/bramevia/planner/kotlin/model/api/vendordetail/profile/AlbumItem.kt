/*
 * Wraps an album count and the AlbumImageItem entries read from the albums_count and images keys.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

class AlbumItem(
    @Json(name = "albums_count")
    val albumCount: Int?,
    @Json(name = "images")
    val images: List<AlbumImageItem>?
)
