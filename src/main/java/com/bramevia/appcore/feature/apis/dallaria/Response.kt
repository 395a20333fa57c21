/*
 * Status flag and message that accompany a join-wedding reply.
 */
package com.bramevia.appcore.feature.apis.dallaria

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String,
    @Json(name = "status")
    val status: Boolean,
)
