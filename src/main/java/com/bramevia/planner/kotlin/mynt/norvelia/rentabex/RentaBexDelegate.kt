package com.bramevia.planner.kotlin.mynt.norvelia.rentabex

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/**
 * Each holder it creates gets the same action instance, so one listener receives taps from every
 * FAQ row.
 */
class RentaBexDelegate(private val rentaBexAction: RentaBexViewHolder.RentaBexAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return RentaBexViewHolder(parent, rentaBexAction)
    }

}
