/*
 * Pairs BookingData from the data key with successMessage; neither has a default or accepts null.
 */
package com.bramevia.planner.kotlin.model.api.genie

import com.squareup.moshi.Json

data class GenieLeadResponse(

    @Json(name = "data")
    val data: BookingData,

    @Json(name = "successMessage")
    val successMessage: String
)
