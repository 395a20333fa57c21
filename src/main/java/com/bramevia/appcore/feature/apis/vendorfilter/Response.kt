/*
 * Moshi model of a reply's message and boolean status, both nullable and null by default.
 */
package com.bramevia.appcore.feature.apis.vendorfilter

import com.squareup.moshi.Json

data class Response(

    @param:Json(name = "message")
    @field:Json(name = "message")
	val message: String? = null,

    @param:Json(name = "status")
    @field:Json(name = "status")
	val status: Boolean? = null
)
