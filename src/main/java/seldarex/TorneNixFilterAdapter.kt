package seldarex

import com.bramevia.norvelia.R
import com.bramevia.rvadapter.adapters.BaseAdapter

/**
 * The wedding-ideas screen's row of filter chips (written from its caller, TorneNixFragment, which
 * no file of the tree held): each TorneNixFilterItem drawn by FilterViewHolder in the ideas chip
 * layout; a tap goes to the action.
 */
class TorneNixFilterAdapter(private val action: FilterViewHolder.FilterItemAction) : BaseAdapter() {

    init {
        initDelegates()
    }

    override fun initDelegates() {
        delegates[TorneNixFilterItem.VIEW_TYPE] =
            FilterDelegate(action, R.layout.li_wedding_ideas_filter_item_norvelia, null, null)
    }
}
