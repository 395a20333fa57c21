/*
 * Carries a message and status flag decoded by Moshi; either stays null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
