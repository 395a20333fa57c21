/*
 * Holds one booking's contact, pricing, tax and payment values plus its whitelabel sub-lead
 * details. Every field is nullable and defaults to null, so any subset may be set.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

class BookingsDetailData (
    var id: Long? = null,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var status: Long? = null,
    var total_price: Long? = null,
    var source: Long? = null,
    var advance: Long? = null,
    var tax: Long? = null,
    var tax_on: Long? = null,
    var discount_on_payment: Long? = null,
    var payment_type: String? = null,
    var payment_status: String? = null,
    var payment_received: Long? = null,
    var whitelabel_sub_leads: List<WhitelabelSubLeadDetail>? = null,
    var contact_detail: String? = null

)
