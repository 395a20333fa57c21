/*
 * Top-level photo detail reply, pairing a list of possibly null DataItem entries with a Response
 * status block.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

data class PhotoDetailResponse(

	@Json(name="data")
	val data: List<DataItem?>? = null,

	@Json(name="response")
	val response: Response? = null
)
