/*
 * Outermost payment-status wrapper, whose data holds a PaymentStatusData or null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PaymentStatusModel(
    val data: PaymentStatusData? = null
)
