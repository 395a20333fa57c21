/*
 * Pairs the full-payment and half-payment options, and either one may be null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PaymentSummary(
    val pay_full: PayFull? = null,
    val pay_half: PayHalf? = null
)
