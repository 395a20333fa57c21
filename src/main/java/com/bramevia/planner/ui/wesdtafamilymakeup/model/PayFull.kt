/*
 * Holds full-payment figures as optional Long amounts with display text; every field defaults to
 * null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class PayFull(
    val full_amount: Long? = null,
    val discount: Long? = null,
    val discounted_price: Long? = null,
    val text: String? = null,
    val offer_text: String? = null
)
