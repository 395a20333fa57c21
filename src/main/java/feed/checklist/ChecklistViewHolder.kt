package feed.checklist

/**
 * Row of the For You feed showing a checklist card; the screen hands in ChecklistAction and gets the row's taps.
 */
class ChecklistViewHolder {
    interface ChecklistAction {
        fun onChecklistClick(item: ChecklistItem)
    }
}
