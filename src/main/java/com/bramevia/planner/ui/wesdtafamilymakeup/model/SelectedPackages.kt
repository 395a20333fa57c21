package com.bramevia.planner.ui.wesdtafamilymakeup.model

import adapter.ListItem

/**
 * List row with the fixed view type 200 and identity as its unique key; id, perPerson and quantity
 * can change after creation.
 */
data class SelectedPackages(
    var id: Long,
    val packageName: String,
    var perPerson: String,
    val strikedPrice: String,
    var quantity: Int
):ListItem {

    override val viewType: Int
        get() = 200

    override fun getUnique(): SelectedPackages  = this

}
