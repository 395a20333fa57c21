/*
 * Mutable data holder for one sub-lead: an address, a date, a pincode and a list of DetailPackage
 * entries.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.DetailPackage

/**
 * Every property is a nullable var defaulting to null, so an instance can be built with no
 * arguments and filled in later.
 */
data class WhitelabelSubLead(
    var id: Long? = null,
    var whitelabel_lead_id: Long? = null,
    var user_address: String? = null,
    var autocomplete_address: String? = null,
    var date: String? = null,
    var address_line_1: String? = null,
    var address_line_2: String? = null,
    var pincode: Long? = null,
    var packages: List<DetailPackage>? = null
)
