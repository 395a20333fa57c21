package app.filtersearch

import android.view.ViewGroup
import list.delegates.AdapterDelegate
import list.holders.BaseViewHolder

/** Makes the search row (view type 171) of the catalog filter sheet. */
class SearchFilterDelegate(private val action: SearchFilterViewHolder.SearchFilterAction) : AdapterDelegate() {
    override fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder = SearchFilterViewHolder(parent, action)
}
