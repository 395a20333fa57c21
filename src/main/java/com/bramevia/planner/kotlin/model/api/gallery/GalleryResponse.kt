/*
 * Top-level Moshi model of the gallery reply, wrapping a list of DataItem with a nested Response
 * plus count, parsed_count, message and status.
 */
package com.bramevia.planner.kotlin.model.api.gallery

import com.squareup.moshi.Json

data class GalleryResponse(

	@Json(name = "data")
	val data: List<DataItem>? = null,

	@Json(name = "response")
	val response: Response? = null,

	@Json(name = "count")
	val count: Int? = null,

	@Json(name = "parsed_count")
	val parsedCount: String? = null,

	@Json(name = "message")
	val message: String? = null,

	@Json(name = "status")
	val status: Boolean? = null
)
