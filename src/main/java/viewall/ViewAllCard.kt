package viewall

import listitems.ListItem

/**
 * "View all" row under a shop landing section; the URL is where it leads.
 */
class ViewAllCard(
    val viewAllUrl: String?,
    val viewAllText: String?,
    val typeId: Int,
    val title: String?
) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = typeId
}
