/*
 * Wraps the data and response keys of a reply, either null if absent.
 */
package com.bramevia.appcore.feature.apis.soldetro

import com.squareup.moshi.Json

data class VendorReviewResponse(
    @Json(name = "data") val data: Data?,
    @Json(name = "response") val response: Response?
)
