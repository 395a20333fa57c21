package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json as g_2

/**
 * Both fields default to null, so a missing "status" is distinct from false.
 */
data class Response(
    @g_2(name = "message")
    val message: String? = null,
    @g_2(name = "status")
    val status: Boolean? = null
)
