package com.bramevia.more

import com.bramevia.rvadapter.adapters.BaseListAdapter
import h.h.r.moreoption.MoreOptionDelegate
import h.h.r.moreoption.MoreOptionViewHolder

class MoreOptionsAdapter(private val moreOptionAction: MoreOptionViewHolder.OnMoreOptionClickListener) : BaseListAdapter() {

    init {
        // This runs after moreOptionAction is assigned, so the delegate always receives the
        // listener.
        initOptions()
    }

    override fun initOptions() {
        // Key under which the delegate for option rows is registered
        delegates().put(19, MoreOptionDelegate(moreOptionAction))
    }
}
