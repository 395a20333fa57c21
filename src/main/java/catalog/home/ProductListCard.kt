package catalog.home

import listitems.ListItem

/**
 * A row of catalog products inside a catalog card (the product detail page's view model walks its
 * productList when the currency or a product's shortlist changes; CatalogDelegateAdapter shows such
 * rows as view type 138). Written from its callers: no file of the first commit held it.
 */
class ProductListCard(val productList: List<Any?>) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 138
}
