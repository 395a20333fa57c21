/*
 * Immutable user record that groups its sub-leads; every property is non-null and must be
 * supplied.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class WhitelabelUserDetail(
    val email: String,
    val id: Int,
    val isupcoming: Boolean,
    val name: String,
    val phone: String,
    val status: Int,
    val user_profile_id: Int,
    val whitelabel_sub_leads: List<WhitelabelSubLead>
)
