/*
 * Moshi model holding "message" text and a "status" flag, each null when absent.
 */
package com.bramevia.appcore.feature.apis.weddingIdeas

import com.squareup.moshi.Json

data class Response(

	@Json(name = "message")
	val message: String? = null,

	@Json(name = "status")
	val status: Boolean? = null
)
