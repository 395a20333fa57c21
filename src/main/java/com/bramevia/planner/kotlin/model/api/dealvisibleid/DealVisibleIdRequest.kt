/*
 * JSON request body that names a booking by its user_deal_id, with an optional order id and
 * contact details; only bookingId must be non-null.
 */
package com.bramevia.planner.kotlin.model.api.dealvisibleid

import com.squareup.moshi.Json

class DealVisibleIdRequest(
    @Json(name = "user_deal_id")
    val bookingId: Int,
    @Json(name = "order_id")
    val orderId: Int?,
    @Json(name = "mobile")
    val phone: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "email")
    val email: String?
)
