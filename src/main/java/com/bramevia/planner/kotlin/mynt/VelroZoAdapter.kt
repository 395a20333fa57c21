package com.bramevia.planner.kotlin.mynt

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.VelroZoDelegate
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.VelroZoViewHolder

class VelroZoAdapter(private val velroZoAction: VelroZoViewHolder.VelroZoAction) : BaseListAdapter() {

    init {
        registerDelegates()
    }

    override fun registerDelegates() {
        // 46 is the view type of offer items
        deligates.put(46, VelroZoDelegate(velroZoAction))
    }
}
