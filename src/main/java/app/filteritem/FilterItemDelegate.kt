package app.filteritem

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/** Makes the filter group rows (view type 154) of the catalog filter sheet. */
class FilterItemDelegate(private val action: FilterItemViewHolder.FilterItemAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = FilterItemViewHolder(parent, action)
}
