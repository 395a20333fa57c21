/*
 * Holds an album count and a list of AlbumImages, read from albums_count and images; both may be
 * null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Albums(
	@Json(name = "albums_count")
	val albums_count: Int? = null,

	@Json(name = "images")
	val images: List<AlbumImages>? = null
)
