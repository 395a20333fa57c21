/*
 * Wraps a join-wedding reply: optional details in data plus a required response status.
 */
package com.bramevia.appcore.feature.apis.dallaria

import com.squareup.moshi.Json

data class JoinWeddingResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "response")
    val response: Response,
)
