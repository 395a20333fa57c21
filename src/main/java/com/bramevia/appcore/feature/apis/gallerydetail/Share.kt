/*
 * Sharing block that pairs the text to share with its URL.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

data class Share(

	@Json(name="share_text")
	val shareText: String? = null,

	@Json(name="share_url")
	val shareUrl: String? = null
)
