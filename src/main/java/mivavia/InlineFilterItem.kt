package mivavia

import com.bramevia.core.filter.Filter
import listitems.ListItem

/**
 * An inline filter question shown between the vendor cards: the question, the filter a tap sets, and
 * the list position it goes to. Written from VendorListMapper, which builds one for each inline
 * filter of the reply; the list shows it under view type 18 (VendorListAdapter's inline filter
 * delegate).
 */
data class InlineFilterItem(val question: String?, val filter: Filter, val position: Int) : ListItem {
    override fun getUnique(): Any = "inline-filter-$position-${filter.name}"

    override fun getViewType(): Int = 18
}
