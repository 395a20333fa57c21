/*
 * Wraps an optional Data payload and a Response status, both defaulting to null.
 */
package com.bramevia.appcore.feature.apis.love

import com.squareup.moshi.Json

class LoveResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "response")
    val response: Response? = null
)
