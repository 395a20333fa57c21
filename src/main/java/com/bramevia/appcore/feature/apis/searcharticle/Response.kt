/*
 * Status block of an article search reply, with a message string and a nullable status flag.
 */
package com.bramevia.appcore.feature.apis.searcharticle

import com.squareup.moshi.Json

data class Response(

    @param:Json(name = "message")
    @field:Json(name = "message")
    val message: String? = null,

    @param:Json(name = "status")
    @field:Json(name = "status")
    val status: Boolean? = null
)
