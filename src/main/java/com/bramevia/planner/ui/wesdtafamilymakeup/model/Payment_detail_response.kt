/*
 * Holds the details of one payment as immutable values. Every field is nullable and defaults to
 * null, so any subset can be supplied when it is built.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class Payment_detail_response(
    val id: String? = null,
    val entity: String? = null,
    val amount: Long? = null,
    val currency: String? = null,
    val status: String? = null,
    val order_id: String? = null,
    val invoice_id: String? = null,
    val international: Boolean? = null,
    val method: String? = null,
    val amount_refunded: Long? = null,
    val refund_status: String? = null,
    val wallet: String? = null,
    val error_description: String? = null
)
