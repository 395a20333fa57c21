/*
 * Moshi model for one image entry, with its size, id, url, love data and optional slug and
 * section.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

/**
 * Height, width, id and url are non-null with no default, so callers must pass them; loveCount and
 * isLoved are nullable but also lack defaults.
 */
data class Image(

    @Json(name = "image_height")
    val imageHeight: Int,

    @Json(name = "love_count")
    val loveCount: Int?,

    @Json(name = "is_loved")
    val isLoved: Int?,

    @Json(name = "image_id")
    val imageId: Int,

    @Json(name = "image_url")
    val imageUrl: String,

    @Json(name = "image_width")
    val imageWidth: Int,

    @Json(name = "image_slug")
    val imageSlug: String? = null,

    @Json(name = "section")
    val section: String? = null
)
