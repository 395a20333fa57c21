/*
 * Wraps the response's optional top-level "data" object for Moshi parsing.
 */
package com.bramevia.appcore.feature.apis.widgets

import com.squareup.moshi.Json

data class WidgetsResponse(
    @Json(name = "data") val data: Data? = null
)
