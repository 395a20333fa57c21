/*
 * A list item holding an optional vendor name; the item is its own unique key and reports view
 * type 45.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class ClaimProfileVendor constructor(val name: String?) : ListItem {

    override fun getUnique(): ClaimProfileVendor {
        return this
    }

    override fun getViewType(): Int {
        return 45
    }

}
