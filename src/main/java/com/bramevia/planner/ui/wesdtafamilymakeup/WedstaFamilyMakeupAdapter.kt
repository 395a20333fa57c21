/*
 * Shows the makeup screen rows through a delegate adapter. The delegates are registered during
 * construction, and every delegate except the empty header gets the shared WedstaActions receiver.
 * setData replaces all items at once.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import listitems.ListItem
import com.bramevia.rvadapter.adapters.BaseAdapter as DelegateAdapter
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.delegates.LatestWorkSectionDelegate
import com.bramevia.norvelia.wedstafamilymakeup.delegates.MakeupHeaderDelegate
import com.bramevia.norvelia.wedstafamilymakeup.delegates.WedstaEmptyHeaderDelegate
import com.bramevia.norvelia.wedstafamilymakeup.delegates.WedstaProductDelegate
import com.bramevia.norvelia.wedstafamilymakeup.delegates.WedstaReviewDelegate

class WedstaFamilyMakeupAdapter(private val wedstaActions: WedstaActions) : DelegateAdapter() {

    init {
        initDelegates()
    }

    /**
     * Registers five delegates under fixed integer keys; putting a second delegate under a key
     * already used would replace the first.
     */
    override fun initDelegates() {
        delegates.put(196, MakeupHeaderDelegate(wedstaActions))
        delegates.put(197, WedstaProductDelegate(wedstaActions))
        delegates.put(206, LatestWorkSectionDelegate(wedstaActions))
        delegates.put(205, WedstaEmptyHeaderDelegate())
        delegates.put(198, WedstaReviewDelegate(wedstaActions))
    }

    /**
     * notifyDataSetChanged redraws every row, because no difference between the old and new items
     * is computed here.
     */
    fun setData(items: List<ListItem>) {
        updateData(items)
        notifyDataSetChanged()
    }

}
