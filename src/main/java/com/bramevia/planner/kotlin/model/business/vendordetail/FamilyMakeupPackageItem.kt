/*
 * A list item for one package with display strings, an id and a mutable pack count. Because
 * getUnique returns the instance itself, two items with the same id are still distinct keys.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class FamilyMakeupPackageItem(
    val unit: String?,
    val name: String?,
    val price: String?,
    val formattedPrice: String?,
    val id: String,
    val span: Boolean?,
    var initalPackCount: Int?
) : ListItem {

    /**
     * Starts null on each new item and is set only after construction.
     */
    var updatedPrice: String? = null

    override fun getUnique(): FamilyMakeupPackageItem {
        return this
    }

    override fun getViewType(): Int {
        return 46
    }

}
