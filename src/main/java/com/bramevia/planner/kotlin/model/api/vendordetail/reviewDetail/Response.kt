/*
 * Status and message; absent keys fall back to false and empty.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail

import com.squareup.moshi.Json

data class Response (
    @Json(name = "message") val message: String? = "",
    @Json(name = "status") val status: Boolean? = false
)
