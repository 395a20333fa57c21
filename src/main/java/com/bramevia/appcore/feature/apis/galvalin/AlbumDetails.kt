/*
 * Album metadata; name, location and description default to empty strings, but timestamp has no
 * default.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

data class AlbumDetails(

	@field:Json(name = "name")
	val name: String? = "",

	@field:Json(name = "location")
	val location: String? = "",

	@field:Json(name = "description")
	val description: String? = "",

	@field:Json(name = "timestamp")
	val timestamp: String?
)
