/*
 * Moshi model wrapping one nullable "url" string for a picture.
 */
package com.bramevia.appcore.feature.apis.geniesuggestionvendors

import com.squareup.moshi.Json

data class ProfilePic(

	@Json(name = "url")
	val url: String? = null
)
