/*
 * Holds one review sticker decoded by Moshi from sticker_id, name and sticker_url, each of which
 * may be null.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

data class StickersItem (

	@Json(name = "sticker_id" ) val stickerId  : String?,
	@Json(name = "name"       ) val name       : String?,
	@Json(name = "sticker_url") val stickerUrl : String?

)
