package com.bramevia.more

import more.option.MoreOptionDelegate
import more.option.MoreOptionViewHolder
import com.bramevia.rvadapter.adapters.BaseListAdapter

class MoreOptionsAdapter(private val moreOptionAction: MoreOptionViewHolder.MoreOptionListener) : BaseListAdapter() {

    init {
        // This runs after moreOptionAction is assigned, so the delegate always receives the
        // listener.
        initDelegates()
    }

    override fun initDelegates() {
        // Key under which the delegate for option rows is registered
        delegates.put(19, MoreOptionDelegate(moreOptionAction))
    }
}
