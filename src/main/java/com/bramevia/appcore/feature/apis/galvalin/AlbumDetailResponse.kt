/*
 * Album detail reply: a nullable data payload plus a nullable response block.
 */
package com.bramevia.appcore.feature.apis.galvalin

import com.squareup.moshi.Json

data class AlbumDetailResponse(

	@field:Json(name = "data")
	val data: Data?,

	@field:Json(name = "response")
	val response: Response?
)
