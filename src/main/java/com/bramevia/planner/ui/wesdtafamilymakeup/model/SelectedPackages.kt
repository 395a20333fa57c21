/*
 * Holds one chosen package as a list entry, with editable id, per-person price and quantity.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import listitems.ListItem

data class SelectedPackages(
    var id: Long,
    val packageName: String,
    var perPerson: String,
    val strikedPrice: String,
    var quantity: Int
):ListItem {

    override fun getViewType(): Int = 200

    override fun getUnique(): SelectedPackages  = this

}
