/*
 * Describes one live stream in the widgets list and nests its Vendor; @Json maps the snake_case
 * keys.
 */
package com.bramevia.appcore.feature.apis.liveshowhomewidgets

import com.squareup.moshi.Json

/**
 * isPrivate and status arrive as integers rather than booleans, and both the list and its entries
 * may be null.
 */
data class StreamsItem(
    @Json(name = "channel_name")
    val channelName: String? = null,
    @Json(name = "is_private")
    val isPrivate: Int? = null,
    @Json(name = "vendor")
    val vendor: Vendor? = null,
    @Json(name = "discount")
    val discount: String? = null,
    @Json(name = "id")
    val id: Int? = null,
    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "start_time")
    val startTime: Long? = null
)
