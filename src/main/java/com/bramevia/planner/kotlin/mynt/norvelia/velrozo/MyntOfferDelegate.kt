/*
 * An adapter delegate that builds a MyntOfferViewHolder for each new view, passing it the parent
 * and the offer action given at construction.
 */
package com.bramevia.planner.kotlin.mynt.norvelia.velrozo

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

class MyntOfferDelegate(private val action: MyntOfferViewHolder.MyntOfferAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return MyntOfferViewHolder(parent, action)
    }
}
