/*
 * Wraps one deal's Data with a success message; either may be null.
 */
package com.bramevia.planner.kotlin.model.api.dealdetails

import com.squareup.moshi.Json

data class DealDetailResponse(
    @field:Json(name = "data")
    val data: Data?,

    @field:Json(name = "successMessage")
    val successMessage: String?
)
