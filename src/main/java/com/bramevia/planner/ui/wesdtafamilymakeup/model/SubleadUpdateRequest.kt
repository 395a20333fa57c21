/*
 * Request body for updating a sublead, where every field is optional and defaults to null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class SubleadUpdateRequest(
    val id: Long? =null,
    val whitelabel_lead_id: Long? =null,
    val user_details: WedstaUserDetail? = null,
    val package_details: List<PackageDetails>? = null
)
