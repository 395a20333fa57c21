/*
 * Moshi-mapped message and status; status is null, not false, when absent.
 */
package com.bramevia.appcore.feature.apis.evritra

import com.squareup.moshi.Json

data class Response(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "status")
    val status: Boolean? = null
)
