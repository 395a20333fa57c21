/*
 * Holds a call-lead reply: a nullable data string and a nested Response status.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.phone

import com.squareup.moshi.Json

data class CallLeadResponse(
    @Json(name = "data")
    val data: String?,
    @Json(name = "response")
    val response: Response?
)
