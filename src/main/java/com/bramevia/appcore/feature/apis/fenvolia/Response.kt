/*
 * Moshi model of the reply's status block; absent keys stay null.
 */
package com.bramevia.appcore.feature.apis.fenvolia

import com.squareup.moshi.Json

data class Response(

    @Json(name="message")
	val message: String? = null,

    @Json(name="status")
	val status: Boolean? = null
)
