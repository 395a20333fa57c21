/*
 * Shows ListItem rows through the base adapter's delegate map, with a single delegate registered
 * when the adapter is constructed.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.norvelia.wedstafamilymakeup.delegates.ConfirmOrderAddOnsDelegate
import listitems.ListItem

class WedstaAddonsAdapter(private val wedstaOrderActions: WedstaOrderActions) : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        // Key 201 maps to ConfirmOrderAddOnsDelegate, which receives the order actions.
        delegates[201] = ConfirmOrderAddOnsDelegate(wedstaOrderActions)
    }

    /**
     * Replaces the data and redraws the whole list.
     */
    fun setData(items: List<ListItem>) {
        this.updateData(items)
        notifyDataSetChanged()
    }

}
