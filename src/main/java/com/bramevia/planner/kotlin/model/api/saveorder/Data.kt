/*
 * Holds the string from the "coupon" key, exposed under the name bookingId.
 */
package com.bramevia.planner.kotlin.model.api.saveorder

import com.squareup.moshi.Json

class Data(
    @Json(name = "coupon")
    val bookingId: String?
)
