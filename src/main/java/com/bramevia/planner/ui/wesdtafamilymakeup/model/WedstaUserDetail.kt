/*
 * Holds a user's address, coordinates, timing and pricing values, each nullable and null by
 * default. requirements and admin_remarks are typed Any, so callers must check their runtime type
 * before use.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class WedstaUserDetail(
    val user_address: String? = null,
    val autocomplete_address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val requirements: Any? = null,
    val addon_price: Long? = null,
    val admin_remarks: Any? = null,
    val polygon_id: Long? = null,
    val locality_polygon_id: Long? = null,
    val date: Long? = null,
    val ready_time: Long? = null,
    val reach_time: Long? = null,
    val total_price: Long? = null
)
