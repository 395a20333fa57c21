/*
 * A FAQ list row with a question, an answer, a mutable expanded flag, and view type 48.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.rentabex

import app.recycler.ListItem

class MyntFaqItem(val question: String, val answer: String, var isExpanded: Boolean) : ListItem {
    override fun getUnique(): Any {
        // The unique key is only the expanded flag, so any two rows with the same flag return
        // equal keys.
        return isExpanded
    }

    override fun getViewType(): Int {
        return 48
    }
}
