package productimage

import listitems.ListItem

/**
 * One image of a shop landing carousel; url is where a tap leads, categorySlug the carousel it
 * was loaded into.
 */
class ProductImage(
    val imageUrl: String?,
    val categoryName: String?,
    val url: String?,
    val title: String?
) : ListItem {
    var categorySlug: String? = null

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 0
}
