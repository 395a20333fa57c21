/*
 * Holds one tag entry; query and name have no default, so both must be supplied, unlike color and
 * imageUrl.
 */
package com.bramevia.appcore.feature.apis.toptags

import com.squareup.moshi.Json

data class DataItem constructor(
	@Json(name = "color")
	val color: String? = null,
	@Json(name = "query")
	val query: String,
	@Json(name = "name")
	val name: String,
	@Json(name = "image_url")
	val imageUrl: String? = null,
)
