/*
 * Callback pair that reports a finished payment's visible order id or an error string.
 */
package com.bramevia.planner.kotlin.common

interface PaymentAction {
    fun onPaymentSuccess(visibleOrderId: String)
    fun onPaymentError(error: String)
}
