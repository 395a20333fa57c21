/*
 * Moshi request body that sends the wedding code under the JSON key code.
 */
package com.bramevia.appcore.feature.apis.dallaria

import com.squareup.moshi.Json

class JoinWeddingRequest(
    @Json(name = "code")
    val weddingCode: String,
)
