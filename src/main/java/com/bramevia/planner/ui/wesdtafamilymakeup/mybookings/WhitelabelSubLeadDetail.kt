/*
 * Holds one sub-lead's status, pricing, location, schedule and address fields, plus its package
 * list and payment summary.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.mybookings

/**
 * Every field is nullable with a null default, so an instance with no arguments is valid;
 * requirements and admin_remarks are typed Any? and accept any value, and instances compare by
 * reference.
 */
class WhitelabelSubLeadDetail(
	var id: Long? = null,
	var whitelabel_lead_id: Long? = null,
	var status: Long? = null,
	var requirements: Any? = null,
	var total_price: Long? = null,
	var locality_polygon_id: Long? = null,
	var latitude: Double? = null,
	var longitude: Double? = null,
	var admin_remarks: Any? = null,
	var date: Long? = null,
	var ready_time: Long? = null,
	var reach_time: Long? = null,
	var user_address: String? = null,
	var autocomplete_address: String? = null,
	var addon_price: Long? = null,
	var pincode: Long? = null,
	var address_line_1: String? = null,
	var address_line_2: String? = null,
	var user_remark: String? = null,
	var city_id: Long? = null,
	var locality_id: Long? = null,
	var packages: List<DetailPackage>? = null,
	var payment_summary: PaymentSummaryDetail? = null
)
