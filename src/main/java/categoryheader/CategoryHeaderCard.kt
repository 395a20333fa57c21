package categoryheader

import listitems.ListItem
import viewall.ViewAllCard

/**
 * Title row shown above a section (shop landing, catalog detail, e-invites home): the section
 * rows of view type 60 (home.sections.HomeSectionTitleViewHolder) show its title, its view-all
 * link when it has one, its trailing icon, and the collection or vendor-comment background.
 */
class CategoryHeaderCard(
    val title: String,
    val typeId: Int,
    val showHeader: Boolean = false,
    val viewAllCard: ViewAllCard? = null,
    val iconUrl: String? = null,
    val isCollection: Boolean = false,
    val isVendorComment: Boolean = false
) : ListItem {
    override fun getUnique(): Any = title

    override fun getViewType(): Int = 60
}
