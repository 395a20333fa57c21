/*
 * Top-level city-signal response: required "data" payload and an optional success message.
 */
package com.bramevia.appcore.feature.apis.lanrerio.getcitysignal

import com.squareup.moshi.Json

data class GetCitySignalResponse(
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
