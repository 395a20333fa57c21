/*
 * Response wrapper pairing meldatec Data with an optional successMessage string.
 */
package com.bramevia.planner.kotlin.model.api.meldatec

import com.squareup.moshi.Json

data class MeldaTecResponse(
        @Json(name = "data")
        val data: Data? = null,

        @Json(name = "successMessage")
        val successMessage: String? = null
)
