/*
 * Top-level reply holding a data string plus the nested message and status object.
 */
package com.bramevia.appcore.feature.apis.finalisevendor

import com.squareup.moshi.Json

data class VendorStatusResponse(
    @Json(name = "data")
    val data: String? = null,
    @Json(name = "response")
    val response: Response? = null
)
