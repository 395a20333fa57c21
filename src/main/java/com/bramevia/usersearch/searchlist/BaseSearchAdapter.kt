/*
 * Search adapter that sets its paging threshold five items before the end of the list.
 */
package com.bramevia.usersearch.searchlist

import com.bramevia.rvadapter.adapters.BaseAdapter
import app.recycler.error.ListErrorAction

abstract class BaseSearchAdapter(listErrorAction: ListErrorAction) : BaseAdapter(listErrorAction) {
    override fun getThresholdPosition(): Int? {
        // With 20 items loaded, this returns position 15.
        return itemCount - 5
    }
}
