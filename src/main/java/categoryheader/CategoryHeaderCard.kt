package categoryheader

import listitems.ListItem

/**
 * Title row shown above a shop landing section.
 */
class CategoryHeaderCard(
    val title: String,
    val typeId: Int,
    val showHeader: Boolean
) : ListItem {
    override fun getUnique(): Any = title

    override fun getViewType(): Int = typeId
}
