/*
 * Moshi result that reads an optional "successMessage" string, which defaults to null.
 */
package com.bramevia.planner.kotlin.model.api.secondaryDetails

import com.squareup.moshi.Json

data class SecondaryEmailDetailResponse(
        @Json(name = "successMessage") val successMessage : String? =null
)
