/*
 * Moshi result that holds the optional "successMessage" string, which defaults to null.
 */
package com.bramevia.planner.kotlin.model.api.secondaryDetails

import com.squareup.moshi.Json

data class SecondaryContactDetailResponse (
    @Json(name = "successMessage") val successMessage : String? =null
)
