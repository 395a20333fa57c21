/*
 * Moshi model of a search reply's status flag and message.
 */
package com.bramevia.appcore.feature.apis.searchvendor

import com.squareup.moshi.Json

data class Response(
    @field:Json(name = "message")
    val message: String? = null,

    @field:Json(name = "status")
    val status: Boolean? = null
)
