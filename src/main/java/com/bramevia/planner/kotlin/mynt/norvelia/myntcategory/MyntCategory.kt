/*
 * A list row that holds a url and uses view type 46; its unique key is the instance itself.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.myntcategory

import app.recycler.ListItem

class MyntCategory(val url: String) : ListItem {
    override fun getUnique(): Any {
        return this
    }

    override fun getViewType(): Int {
        return 46
    }

}
