/*
 * Holds one product media entry that Moshi decodes from JSON, mapping its snake_case keys onto
 * nullable properties.
 */
package com.bramevia.appcore.feature.apis.livestreaming

import com.squareup.moshi.Json

/**
 * Each property defaults to null, so a key missing from the JSON leaves that property null.
 */
data class ProductMediaItem(

	@Json(name="media_type")
	val mediaType: Int? = null,

	@Json(name="media_type_name")
	val mediaTypeName: String? = null,

	@Json(name="url")
	val url: String? = null,

	@Json(name="thumbnail_url")
	val thumbnailUrl: String? = null,
)
