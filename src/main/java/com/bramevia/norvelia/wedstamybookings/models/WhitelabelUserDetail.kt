/*
 * Carries a user's contact fields, status and sub-leads, and acts as its own list item.
 */
package com.bramevia.norvelia.wedstamybookings.models

import listitems.ListItem

data class WhitelabelUserDetail(
        var id: Long? = null,
        var user_profile_id: Long? = null,
        var name: String? = null,
        var email: String? = null,
        var phone: String? = null,
        var status: Long? = null,
        var whitelabel_sub_leads: List<WhitelabelSubLead>? = null,
        var isupcoming: Boolean? = false
) : ListItem {
    /**
     * Returns this instance as its unique value.
     */
    override fun getUnique(): WhitelabelUserDetail = this
    /**
     * Fixed, so every instance shares one view type.
     */
    override fun getViewType(): Int = 204
}
