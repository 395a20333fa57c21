/*
 * Holds one nullable Payment_detail_response field, which defaults to null when not supplied.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PaymentStatusData(
    val payment_detail_response: Payment_detail_response? = null
)
