/*
 * Status block of the reply, holding a message and a success flag, both nullable.
 */
package com.bramevia.appcore.feature.apis.postreview.response

import com.squareup.moshi.Json

data class Response(

    @Json(name = "message")
    val message: String? = "",

    @Json(name = "status")
    val status: Boolean? = false
)
