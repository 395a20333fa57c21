// Written (no file held it): VendorListAdapter's delegate for the inline filter cards (view type
// 18); every card reports to the one listener it is given.
package mivavia

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

class InlineFilterViewHolderFactory(private val listener: InlineFilterViewHolder.FilterActionListener) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = InlineFilterViewHolder(parent, listener)
}
