/*
 * Bundles a sub-lead id, its package details and user details with a lead id.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class UserSubLeadUpdateRequest(
    val id: Int? = null,
    val package_details: List<PackageDetail>? = null,
    val user_details: UserDetails? = null,
    val whitelabel_lead_id: String ?= null
)
