/*
 * Holds one portfolio image parsed by Moshi from JSON: its id, pixel width and height, and URL,
 * any of which may be null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

data class PortfolioImageItem(
    @Json(name = "image_id") val imageId: Int?,
    @Json(name = "image_width") val imageWidth: Int?,
    @Json(name = "image_height") val imageHeight: Int?,
    @Json(name = "image_url") val imageUrl: String?
)
