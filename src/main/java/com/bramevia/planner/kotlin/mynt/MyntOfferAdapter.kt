package com.bramevia.planner.kotlin.mynt

import com.bramevia.rvadapter.adapters.BaseListAdapter
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.MyntOfferDelegate
import com.bramevia.planner.kotlin.mynt.norvelia.velrozo.MyntOfferViewHolder

class MyntOfferAdapter(private val myntOfferAction: MyntOfferViewHolder.MyntOfferAction) : BaseListAdapter() {

    init {
        registerDelegates()
    }

    override fun registerDelegates() {
        // 46 is the view type of offer items
        deligates.put(46, MyntOfferDelegate(myntOfferAction))
    }
}
