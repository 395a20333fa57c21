/*
 * Names an order, with status defaulting to "user_cancelled" when omitted.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class UpdatePaymentStatusRequest(
    val order_id: String,
    val status: String = "user_cancelled"
)
