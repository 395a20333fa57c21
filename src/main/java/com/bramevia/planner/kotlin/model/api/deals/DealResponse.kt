/*
 * Top-level deals response, wrapping the Data payload and a success message.
 */
package com.bramevia.planner.kotlin.model.api.deals

import com.squareup.moshi.Json

data class DealResponse(
    @field:Json(name = "data")
    val data: Data?,
    @field:Json(name = "successMessage")
    val successMessage: String?
)
