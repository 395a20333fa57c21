/*
 * Describes one media entry of a product, read by Moshi from JSON.
 */
package com.bramevia.appcore.feature.apis.vendorproduct

import com.squareup.moshi.Json

/**
 * The media kind arrives both as an integer code and as a name, and url and thumbnailUrl are
 * separate nullable strings.
 */
data class ProductMediaItem(
    @Json(name = "media_type")
    val mediaType:Int? = null,
    @Json(name = "media_type_name")
    val mediaTypeName:String? = null,
    @Json(name = "url")
    val url:String? = null,
    @Json(name = "thumbnail_url")
    val thumbnailUrl:String? = null
)
