/*
 * Moshi model of one wedding photo, holding its URLs, size, color, love count, section and owning
 * resource. Width and height are held as strings, while thumb_400, thumb_status and is_loved are
 * integers rather than booleans.
 */
package com.bramevia.appcore.feature.apis.realweddingphotos

import com.squareup.moshi.Json

/**
 * imageId is the only field that is non-null with no default, so every construction must supply
 * it.
 */
data class DataItem(
        @Json(name = "original_image_url")
        val originalImageUrl: String? = null,
        @Json(name = "image_url")
        val imageUrl: String? = null,
        @Json(name = "color_hex")
        val colorHex: String? = null,
        @Json(name = "love_count")
        val loveCount: Int? = null,
        @Json(name = "section")
        val section: String? = null,
        @Json(name = "image_width")
        val imageWidth: String? = null,
        @Json(name = "thumb_400")
        val thumb400: Int? = null,
        @Json(name = "image_name")
        val imageName: String? = null,
        @Json(name = "image_height")
        val imageHeight: String? = null,
        @Json(name = "thumb_status")
        val thumbStatus: Int? = null,
        @Json(name = "is_loved")
        val isLoved: Int? = null,
        @Json(name = "resource_id")
        val resourceId: String? = null,
        @Json(name = "image_id")
        val imageId: String,
        @Json(name = "resource_name")
        val resourceName: String? = null
)
