/*
 * List adapter for confirm-order items that registers one package delegate bound to the order
 * actions; setData replaces the list and redraws all rows.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder

import listitems.ListItem
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.norvelia.wedstafamilymakeup.WedstaOrderActions
import com.bramevia.norvelia.wedstafamilymakeup.delegates.ConfirmOrderPackageDelegate

class WedstaConfirmOrderAdapter(private val wedstaOrderActions: WedstaOrderActions) :
    BaseAdapter() {

    init {initDelegates()}

    override fun initDelegates() {
        // Delegate registered under key 200.
        delegates.put(200, ConfirmOrderPackageDelegate(wedstaOrderActions))
    }

    fun setData(item: List<ListItem>) {
        updateData(item)
        notifyDataSetChanged()
    }
}
