/*
 * Moshi-mapped error body with an optional message, a numeric code and error strings.
 */
package com.bramevia.planner.ui.inbox

import com.squareup.moshi.Json

data class ErrorResponse(
    @Json(name = "errorMessage") val errorMessage: String?,
    @Json(name = "errorCode") val errorCode: Int,
    @Json(name = "errors") val errors: List<String>
)
