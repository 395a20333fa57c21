/*
 * User record in which every field except the required sub-lead list is nullable; id is a Double,
 * unlike the Int id in WhitelabelUserDetail.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class WhitelabelUserDetails(
    val email: String? = null,
    val id: Double? = null,
    val name: String? = null,
    val phone: String? = null,
    val secondary_phone: String? = null,
    val whitelabel_sub_leads: List<WhitelabelSubLead>
)
