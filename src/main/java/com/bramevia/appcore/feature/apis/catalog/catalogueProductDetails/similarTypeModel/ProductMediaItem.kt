/*
 * Decodes one media entry through Moshi: a numeric media_type plus its name, url and
 * thumbnail_url, each nullable and defaulting to null.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import com.squareup.moshi.Json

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
