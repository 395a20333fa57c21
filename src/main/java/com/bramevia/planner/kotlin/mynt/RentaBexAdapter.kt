package com.bramevia.planner.kotlin.mynt

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.RentaBexDelegate
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.RentaBexViewHolder

class RentaBexAdapter(private val rentaBexAction: RentaBexViewHolder.RentaBexAction) : BaseListAdapter() {

    init {
        registerDelegates()
    }

    override fun registerDelegates() {
        // 48 is the view type of FAQ items
        deligates.put(48, RentaBexDelegate(rentaBexAction))
    }
}
