/*
 * Pairs an optional price with an optional payment summary, each bound to its snake_case JSON key
 * for Moshi.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.squareup.moshi.Json

data class ChangedQuantityData(
    @param:Json(name = "price") @field:Json(name = "price")
    val price: Price? = null,
    @param:Json(name = "payment_summary") @field:Json(name = "payment_summary")
    val payment_summary: PaymentSummary? = null
)
