/*
 * Wraps a single nullable image URL read from the JSON "url" key.
 */
package com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor

import com.squareup.moshi.Json

data class ProfilePic(

	@Json(name="url")
	val url: String? = null
)
