/*
 * Moshi maps the JSON keys "1" to "5" onto these five nullable rating counts.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class RatingCount(
	@Json(name="1")
	val one: Int?,
	@Json(name="2")
	val two: Int?,
	@Json(name="3")
	val three: Int?,
	@Json(name="4")
	val four: Int?,
	@Json(name="5")
	val five: Int?
)
