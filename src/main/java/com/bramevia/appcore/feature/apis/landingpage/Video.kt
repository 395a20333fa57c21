/*
 * Holds one landing-page video entry, with Moshi mapping snake_case JSON keys through the @Json
 * names onto these properties.
 */
package com.bramevia.appcore.feature.apis.landingpage

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so callers must handle any of them being
 * absent.
 */
data class Video(
    @Json(name = "heading")
    val heading: String? = null,
    @Json(name = "subheading")
    val subheading: String? = null,
    @Json(name = "video_url")
    val videoUrl: String? = null,
    @Json(name = "video_id")
    val videoId: String? = null,
    @Json(name = "video_type")
    val videoType: Int? = null,
    @Json(name = "image_url")
    val imageUrl: String? = null,
)
