/*
 * Moshi model for sharing details: a share link plus the Open Graph "og:title" and
 * "og:description" keys.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class ShareData(

	@Json(name = "share_url")
	val shareUrl: String? = null,

	@Json(name = "og:title")
	val ogTitle: String? = null,

	@Json(name = "og:description")
	val ogDescription: String? = null
)
