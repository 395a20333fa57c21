/*
 * Moshi decodes one video entry from snake_case JSON keys into nullable fields that default to
 * null.
 */
package com.bramevia.appcore.feature.apis.cyrato

import com.squareup.moshi.Json

/**
 * Fields typed Any? take any JSON value, so callers must check its runtime type;
 * packaged_endpoints holds a nested PackagedEndpoints object.
 */
data class VideosItem(
    @Json(name = "short_description")
    val shortDescription: Any? = null,
    @Json(name = "packaged_endpoints")
    val packagedEndpoints: PackagedEndpoints? = null,
    @Json(name = "on_demand_video_id")
    val onDemandVideoId: Int? = null,
    @Json(name = "description")
    val description: Any? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "live_stream_id")
    val liveStreamId: Int? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "thumbnails")
    val thumbnails: List<String>? = null,
    @Json(name = "error")
    val error: Any? = null,
    @Json(name = "sort_order")
    val sortOrder: Int? = null,
    @Json(name = "stream_url")
    val streamUrl: String? = null,
    @Json(name = "status")
    val status: String? = null
)
