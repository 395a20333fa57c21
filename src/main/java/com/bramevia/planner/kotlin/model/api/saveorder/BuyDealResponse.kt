/*
 * Reply to buying a deal: the coupon data and a success message.
 */
package com.bramevia.planner.kotlin.model.api.saveorder

import com.squareup.moshi.Json

class BuyDealResponse(
        @Json(name = "data")
        val data: Data?,
        @Json(name = "successMessage")
        val successMessage: String?
)
