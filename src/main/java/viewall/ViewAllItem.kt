package viewall

/**
 * The view-all row under a home feed widget.
 */
class ViewAllItem(val title: String?, val redirectUrl: String?)
