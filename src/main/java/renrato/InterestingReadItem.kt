package renrato

/**
 * An article card of the home feed.
 */
class InterestingReadItem(val id: Int, val title: String?, val redirectUrl: String?)
