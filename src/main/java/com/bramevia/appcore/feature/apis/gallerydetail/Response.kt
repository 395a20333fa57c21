/*
 * Status block of the reply, holding a message text and a nullable status flag.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

data class Response(

	@Json(name="message")
	val message: String? = null,

	@Json(name="status")
	val status: Boolean? = null
)
