package com.bramevia.planner.kotlin.mynt

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqDelegate
import com.bramevia.planner.kotlin.mynt.norvelia.rentabex.MyntFaqViewHolder

class MyntFaqAdapter(private val myntFaqAction: MyntFaqViewHolder.MyntFaqAction) : BaseListAdapter() {

    init {
        registerDelegates()
    }

    override fun registerDelegates() {
        // 48 is the view type of FAQ items
        deligates.put(48, MyntFaqDelegate(myntFaqAction))
    }
}
