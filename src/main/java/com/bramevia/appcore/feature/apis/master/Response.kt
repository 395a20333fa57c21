/*
 * Status block holding a message and a success flag, which default to an empty string and false.
 */
package com.bramevia.appcore.feature.apis.master

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = "",
    @Json(name = "status")
    val status: Boolean? = false
)
