/*
 * Holds the video and thumbnail URLs that Moshi reads from a response's data object.
 */
package com.bramevia.appcore.feature.apis.videooftheday

import com.squareup.moshi.Json

data class Data (
    @Json(name = "video_url")
    val videoUrl: String? = null,
    @Json(name = "thumbnail_url")
    val thumbnailUrl: String? = null
)
