/*
 * A list item for one question and answer with optional fade and span flags and a required
 * highlight flag; it is its own unique key.
 */
package com.bramevia.planner.kotlin.model.business.vendordetail

import listitems.ListItem

class FamilyMakeupFeatureItem(
    val id: Int?,
    val question: String?,
    val answer: String?,
    val fade: Boolean? = false,
    val span: Boolean? = false,
    val highlight: Boolean
) : ListItem {

    override fun getUnique(): FamilyMakeupFeatureItem {
        return this
    }

    override fun getViewType(): Int {
        return 42
    }

}
