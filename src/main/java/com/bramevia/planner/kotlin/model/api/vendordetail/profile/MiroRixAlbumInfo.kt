/*
 * Holds one album's id, name, resource name and image count, as mapped from JSON by Moshi.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Every property here is non-null with no default.
 */
class MiroRixAlbumInfo(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
    @Json(name = "resource_name")
    val resourceName: String,
    @Json(name = "image_count")
    val imageCount: Int
)
