package feed.checklist

/**
 * The checklist card of the home feed.
 */
class ChecklistItem(val title: String?, val redirectUrl: String)
