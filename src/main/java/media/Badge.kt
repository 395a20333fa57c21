package media

import listitems.ListItem

/**
 * One video card of a design: its still (imageUrl), the video, its running time, who made it
 * (subtitle) and its price, struck-through price and whether the price is shown. A video invites
 * card (VideoCardItem) lists these as its items, which the card row (BaseCatalogHomeViewHolder) hands
 * to its autoplaying list (VideoCardsAdapter, one row kind).
 */
data class Badge(
    val id: Int,
    val title: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val time: String? = null,
    val subtitle: String? = null,
    val price: String?,
    val slashedPrice: String?,
    val showPrice: Int?
) : ListItem {
    override fun getUnique(): Any = this

    override fun getViewType(): Int = 0
}
