/*
 * Deal id and its visible order id as JSON fields, defaulting to 0 and empty.
 */
package com.bramevia.planner.kotlin.model.api.dealvisibleid

import com.squareup.moshi.Json

data class Data(
    @Json(name = "id")
    val id: Int? = 0,
    @Json(name = "visible_order_id")
    val visibleOrderId: String? = ""
)
