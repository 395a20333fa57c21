/*
 * Moshi model for one product media entry, mapping snake_case JSON keys through @Json.
 */
package com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model

import com.squareup.moshi.Json

/**
 * Every field may be null, and nothing here ties mediaType to mediaTypeName.
 */
data class ProductMediaItem(

    @Json(name = "media_type")
    val mediaType: Int? = null,

    @Json(name = "media_type_name")
    val mediaTypeName: String? = null,

    @Json(name = "url")
    val url: String? = null,

    @Json(name = "thumbnail_url")
    val thumbnailUrl: String? = null
)
