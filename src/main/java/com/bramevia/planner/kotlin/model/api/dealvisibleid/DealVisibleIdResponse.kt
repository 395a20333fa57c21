/*
 * Wraps the returned deal Data and a success message that defaults to empty.
 */
package com.bramevia.planner.kotlin.model.api.dealvisibleid

import com.squareup.moshi.Json

data class DealVisibleIdResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "successMessage")
    val successMessage: String? = ""
)
