/*
 * An adapter delegate that builds a MyntFaqViewHolder for each new view, passing it the parent and
 * the FAQ action given at construction.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.rentabex

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

class MyntFaqDelegate(private val myntFaqAction: MyntFaqViewHolder.MyntFaqAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return MyntFaqViewHolder(parent, myntFaqAction)
    }

}
