package app.home

import listitems.ListItem

/**
 * A category (or a type-and-category entry, which carries filterList instead of categoryRef) shown
 * on the shop landing page.
 */
class HomeCategory(
    val imageUrl: String?,
    val name: String,
    val slug: String?,
    val categoryName: String,
    val redirectUrl: String?,
    val categoryRef: CategoryRef?,
    val filterList: ProductFilterList?
) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 51
}
