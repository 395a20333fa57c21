/*
 * Holds a name, city and optional FAQs as a list item.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import listitems.ListItem

data class RenriZa(
    val name: String,
    val city: String,
    val faqs: List<FaqItem?>?,
    val isInaccurate: Boolean = false
) : ListItem {
    /**
     * Identity relies on data-class equality over all four fields.
     */
    override fun getUnique(): Any = this
    override fun getViewType(): Int = 300
}
