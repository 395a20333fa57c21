package app.rallarex

import listitems.ListItem

/**
 * The checklist's card on the For You page's planning row (view type 194,
 * ChecklistPlanningAdapterDelegate's): its heading, tasks done of all, the percentage done ("45%")
 * on its colour; a tap opens redirectUrl. Written from ChecklistPlanningViewHolder, its holder.
 */
class PlanningToolCardItem(
    val heading: String?,
    val completedCount: Int?,
    val totalCount: Int?,
    val percentage: String?,
    val color: String?,
    val redirectUrl: String?,
) : ListItem {
    override fun getUnique(): Any = this
    override fun getViewType(): Int = 194
}
