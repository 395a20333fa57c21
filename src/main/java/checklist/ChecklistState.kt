package checklist

/**
 * Written from its callers (ChecklistCardViewHolder shows it, ForYouResponseMapper.mapHomeChecklist makes
 * it, CatalogCardLoadCallback stores it on the card): what the home checklist card shows - nothing
 * yet, the count of all tasks with a line on them (no wedding set up), or the tasks done of all with
 * their line and the upcoming tasks.
 */
sealed class ChecklistState {
    class ChecklistEmpty : ChecklistState()
    class ChecklistCountOnly(val count: Int, val text: String?) : ChecklistState()
    class ChecklistLoaded(
        val completedCount: Int,
        val totalCount: Int,
        val doneText: String?,
        val upcomingTasks: List<ChecklistTaskItem>?
    ) : ChecklistState()
}
