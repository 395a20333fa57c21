package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import recycler.ListItem

data class RenriZa(
    val name: String,
    val city: String,
    val faqs: List<FaqItem?>?,
    val isInaccurate: Boolean = false
) : ListItem {
    /**
     * The whole data class acts as the diff key, so any change to name, city, faqs or isInaccurate
     * counts as a new item.
     */
    override val unique: Any
        get() = this
    /**
     * Fixed view type 300 identifies this row kind in the list.
     */
    override val viewType: Int
        get() = 300
}
