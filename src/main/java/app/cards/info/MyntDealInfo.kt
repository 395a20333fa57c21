package app.cards.info

import listitems.ListItem

/**
 * The Mynt deal card of a product or vendor page (ProductDetailMapper, VendorDetailMapper make it,
 * dravolix.LanveToViewHolder shows it under key 20). Written from its callers: no file of the
 * first commit held it.
 */
class MyntDealInfo(
    val id: Int?,
    val title: String?,
    val imageUrl: String?,
    val label: String?,
    val isEnabled: Boolean
) : ListItem {

    override fun getUnique(): Any = this

    override fun getViewType(): Int = 20
}
