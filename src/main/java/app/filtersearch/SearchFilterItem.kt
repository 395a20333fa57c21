package app.filtersearch

import listitems.ListItem

/** The search row on top of a catalog filter group's values (written from its callers). */
class SearchFilterItem : ListItem {
    override fun getUnique(): Any = "search"

    // The view type FilterSelectDelegateAdapter serves the search row under.
    override fun getViewType(): Int = 171
}
