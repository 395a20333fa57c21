/*
 * Holds payment totals, paid and due amounts and savings; as a plain class, instances compare by
 * reference, not by field values.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

class PaymentSummaryDetail(
	var total_amount: Long? = null,
	var amount_paid: Long? = null,
	var amount_due: Long? = null,
	var saved: Long? = null,
	var saved_text: String? = null
)
