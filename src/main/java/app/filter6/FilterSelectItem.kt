package app.filter6

import com.bramevia.norvelia.catalog.CatalogPricingItem
import listitems.ListItem

/**
 * One value of a catalog filter group (written from its callers: CatalogFilterMapper builds it from
 * a filter value, FilterSelectItemViewHolder shows it, the catalog filter sheet toggles it). A
 * range filter's value carries its price labels per currency in pricingItems.
 */
class FilterSelectItem(
    val title: String?,
    val count: Int?,
    val colorCode: String?,
    var isChecked: Boolean,
    val pricingItems: List<CatalogPricingItem>?
) : ListItem {

    override fun getUnique(): Any = title ?: ""

    // The view type FilterSelectDelegateAdapter serves select rows under.
    override fun getViewType(): Int = 155
}
