/*
 * Top-level response holding a list of DataItem screens and a success message, both defaulting to
 * null.
 */
package com.bramevia.appcore.feature.apis.preferences

import com.squareup.moshi.Json

data class JustBrowsingScreenResponse(
    @Json(name = "data")
    val data: List<DataItem>? = null,

    @Json(name = "successMessage")
    val successMessage: String? = null
)
