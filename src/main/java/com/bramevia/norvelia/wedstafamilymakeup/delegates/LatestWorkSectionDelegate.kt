/*
 * Adapter delegate that builds LatestWorkSectionViewHolder instances, so each section row it
 * creates shares the WedstaActions supplied to the constructor.
 */
package com.bramevia.norvelia.wedstafamilymakeup.delegates

import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder
import android.view.ViewGroup
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.LatestWorkSectionViewHolder

class LatestWorkSectionDelegate (
    private val wedstaActions: WedstaActions
) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
       // The parent comes first and the actions second, unlike the order-confirmation delegates.
       return LatestWorkSectionViewHolder(parent,wedstaActions)
    }
}
