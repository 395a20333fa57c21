/*
 * Top-level reply model pairing the Data payload with an optional success message.
 */
package com.bramevia.appcore.feature.apis.liveshowhomewidgets

import com.squareup.moshi.Json

data class LiveShowHomeWidgetsResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "successMessage")
    val successMessage: String? = null
)
