/*
 * Moshi response model that exposes the created order's payload, read from the JSON key "data".
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class CreateGenieOrderResponse(
    @Json(name = "data") val data: Data1
)
