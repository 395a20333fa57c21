package app.catalog.planning

import listitems.ListItem

/**
 * A planning tool's card on the For You page's planning row (view type 193, PlanningToolAdapter's):
 * its heading on its colour, then either its counts (title and count pairs, jaltenia.TitleCountPair)
 * or, with none, its browse text and icon; a tap opens redirectUrl. Written from
 * app.catalog.planning.PlanningViewHolder, its holder.
 */
class PlanningToolFallbackItem(
    val headingText: String?,
    val color: String?,
    val subItems: List<jaltenia.TitleCountPair>?,
    val browseText: String?,
    val imageUrl: String?,
    val redirectUrl: String?,
) : ListItem {
    override fun getUnique(): Any = this
    override fun getViewType(): Int = 193
}
