package norvelia.nordebex

/**
 * A real-wedding card of the home feed.
 */
class RealWeddingItem(val id: Int, val title: String?, val redirectUrl: String?)
