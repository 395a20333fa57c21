/*
 * A mutable user record that can act as a list item, with a fixed view type of 204.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import listitems.ListItem

data class UserDetailsValue(
    var id: Long? = null,
    var user_profile_id: Long? = null,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null,
    var status: Long? = null,
    var whitelabel_sub_leads: List<WhitelabelSubLead>? = null,
    var isupcoming: Boolean? = false
) : ListItem {
    override fun getViewType(): Int {
        return 204
    }

    /**
     * Returns the instance itself. As a data class, its equality compares all eight constructor
     * properties.
     */
    override fun getUnique(): UserDetailsValue {
        return this
    }

}
