/*
 * Status block of the add-wedding reply, with a nullable message and a nullable Boolean status.
 */
package com.bramevia.appcore.feature.apis.addmywedding

import com.squareup.moshi.Json

 data class Response (

	@Json(name="message") val message : String? = null,
	@Json(name="status") val status : Boolean? = null
)
