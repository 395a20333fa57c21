package app.filteritem

import listitems.ListItem

/**
 * One filter group of the catalog filter sheet (written from its callers: CatalogFilterMapper
 * builds it as (label, "", order, values, applied count, false); the sheet copies it with the
 * tapped group selected).
 */
class FilterItem(
    val label: String?,
    val subtitle: String?,
    val order: Int?,
    val items: List<ListItem>,
    val appliedCount: Int,
    var isSelected: Boolean
) : ListItem {

    override fun getUnique(): Any = label ?: ""

    // The view type FilterItemDelegateAdapter serves.
    override fun getViewType(): Int = 154
}
