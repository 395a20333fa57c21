/*
 * Carries a user's address, coordinates, timing, pricing and remarks as one immutable record.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

/**
 * Every property is nullable and defaults to null, so callers may fill any subset. admin_remarks
 * and requirements accept values of any type.
 */
data class UserDetails(
    val addon_price: Long? = null,
    val address_line_1: String? = null,
    val address_line_2: String? = null,
    val admin_remarks: Any? = null,
    val autocomplete_address: String? = null,
    val date: Long? = null,
    val latitude: Double? = null,
    val locality_polygon_id: Int? = null,
    val longitude: Double? = null,
    val pincode: String? = null,
    val polygon_id: Int? = null,
    val reach_time: Long? = null,
    val ready_time: String? = null,
    val requirements: Any? = null,
    val total_price: String? = null,
    val user_address: String? = null,
    val user_remark: String? = null
)
